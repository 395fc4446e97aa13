// Stands in for a kotlinx.coroutines transforming collector (a kotlinx.coroutines internal).
package flows;

import handlers.TransformBlock;

/** Stand-in for a kotlinx.coroutines transforming collector (a kotlinx.coroutines internal). */
public class TransformingCollector implements ValueCollector {
    public final ValueCollector downstream;
    public final TransformBlock transform;
    public final int kind;

    public TransformingCollector(ValueCollector downstream, TransformBlock transform, int kind) {
        this.downstream = downstream;
        this.transform = transform;
        this.kind = kind;
    }
}
