// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer: a() is getJClass().
package A6;

public interface d_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    Class<?> a();

    @Override
    default Class<?> getJClass() {
        return a();
    }
}
