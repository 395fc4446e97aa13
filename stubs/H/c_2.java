// Stands in for CameraX futures FutureCallback (R8 name H.c_2): e = onSuccess, u = onFailure.
package H;

public interface c_2 {
    void e(Object result);

    void u(Throwable throwable);
}
