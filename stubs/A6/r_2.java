// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a final class, so not extended): field X is its element.
package A6;

public final class r_2 {
    public Object X;
}
