// Stands in for kotlin.jvm.functions.Function0 under the obfuscated name z6.a_2 (= z6.Task): b() is invoke().
package z6;

public interface a_2 extends Task {
}
