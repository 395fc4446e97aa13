// Stands in for a name R8 merged two datatransport/Firebase pieces under (datatransport is not served here):
// a data encoder (encode) and the TransportContext builder (backend name, priority, extras, build).
package encoding;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for a name R8 merged two datatransport/Firebase pieces under (datatransport is not served here): a data encoder
 * (encode) and the TransportContext builder (backend name, priority, extras, build).
 */
public class EncoderBuilder {
    public String backendName;
    public Object priority;
    public byte[] extras;

    public void encode(Object value, OutputStream out) throws IOException {
        out.write(String.valueOf(value).getBytes("UTF-8"));
    }

    public EncoderBuilder setBackendName(String name) {
        this.backendName = name;
        return this;
    }

    /** The built transport context: a copy of this builder's values. */
    public EncoderBuilder build() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        EncoderBuilder context = new EncoderBuilder();
        context.backendName = backendName;
        context.priority = priority;
        context.extras = extras;
        return context;
    }
}
