// Stands in for the emoji2 initializer's background load task (R8-merged runnable, R8 name E.e0_2); emoji2
// is not on the class path, so nothing is loaded.
package E;

public class e0_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public e0_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
