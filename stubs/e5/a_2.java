// Stands in for Firebase's Component: f is its factory.
package e5;

public final class a_2 {
    public final c_2 f;

    public a_2(c_2 factory) {
        this.f = factory;
    }
}
