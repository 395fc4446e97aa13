// Stands in for Google Mobile Ads' AdListener: a() closed, b(LoadAdError) failed to load, e() impression,
// f() loaded, i() opened, m() clicked.
package e3;

public abstract class a_2 {
    public void a() {
    }

    public void b(i_2 loadAdError) {
    }

    public void e() {
    }

    public void f() {
    }

    public void i() {
    }

    public void m() {
    }
}
