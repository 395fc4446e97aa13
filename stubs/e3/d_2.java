// Stands in for Google Mobile Ads' AdRequest (built from its builder, app.network.MultiRoleHandler kind 20).
package e3;

public class d_2 {
    public final Object builder;

    public d_2(Object builder) {
        this.builder = builder;
    }
}
