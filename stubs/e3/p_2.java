// Stands in for Google Mobile Ads' FullScreenContentCallback: a() dismissed, c(AdError) failed to show,
// d() impression, f() showed.
package e3;

import E3.n_2;

public abstract class p_2 {
    public void a() {
    }

    public void c(n_2 adError) {
    }

    public void d() {
    }

    public void f() {
    }
}
