// Stands in for kotlinx.coroutines FlowCollector under the name the code uses; a type only.
package flows;

/** Stand-in for kotlinx.coroutines FlowCollector under the name the code uses; a type only. */
public interface ValueCollector {
}
