// Stands in for an unidentified library interface (R8 name z0.S_2) with two no-argument callbacks;
// AppUtils implements both as no-ops.
package z0;

public interface S_2 {
    void b();

    void c();
}
