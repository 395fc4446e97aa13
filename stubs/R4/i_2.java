// Stands in for the Play Core service-call runnable (R8 name R4.i_2): runs the request, and a failure
// fails the task.
package R4;

public class i_2 implements Runnable {
    private final k4.h_2 source;
    private final Q4.d_2 request;

    public i_2(Q4.f_2.Service service, k4.h_2 source, k4.h_2 callbackSource, Q4.d_2 request) {
        this.source = source;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            request.a();
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
    }
}
