// Stands in for kotlin.jvm.internal.Lambda under the obfuscated name A6.l_2.
package A6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
