// Stands in for kotlin.jvm.functions.Function1 under the name functions.Function1 (= z6.l_2).
package functions;

public interface Function1 extends z6.l_2 {
}
