// Stands in for the Firebase measurement runtime (R8 name f4.m0_2); measurement is not served here and
// records nothing. Fields are its components; the statics check a component is initialised.
package f4;

import android.app.Service;
import android.content.Context;

public class m0_2 {
    public Context X;
    public P_2 i0 = new P_2();
    public h0_2 j0 = new h0_2();
    public E1_2 l0 = new E1_2();
    public Object n0 = new Object();
    public T0_2 o0 = new T0_2();
    public C0_2 p0;
    public b_2 q0 = new b_2();

    public m0_2(Context context) {
        this.X = context;
        this.p0 = new C0_2(this);
    }

    /** the runtime for a service */
    public static m0_2 b(Service service, Object options, Object id) {
        return new m0_2(service);
    }

    public static void c(Object component) {
        checkInitialized(component);
    }

    public static void d(Object component) {
        checkInitialized(component);
    }

    public static void f(Object component) {
        checkInitialized(component);
    }

    public static void g(Object component) {
        checkInitialized(component);
    }

    private static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
