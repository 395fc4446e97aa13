// Stands in for androidx.work EnqueueRunnable (R8 name M1.d_2); the real WorkManager runs its own copy.
package M1;

public class d_2 implements Runnable {
    public final D1.g continuation;

    public d_2(D1.g continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.e = true;
    }
}
