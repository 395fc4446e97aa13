// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a final class, so not extended): field X is its element.
package A6;

public final class p_2 {
    public boolean X;
}
