// Stands in for the Play In-App Review "request review flow" remote call (R8 name Q4.d_2); it answers
// with a ReviewInfo.
package Q4;

public class d_2 {
    public final f_2 a;
    public final k4.h_2 b;

    public d_2(f_2 manager, k4.h_2 source, k4.h_2 callbackSource) {
        this.a = manager;
        this.b = source;
    }

    public void a() {
        b.trySetResult(new f_2.ReviewInfo());
    }
}
