/*
 * Component factory that picks one of three constructions by the index X, always passing the key
 * Y. Index 0 builds an e_2 from the container's Context, the d() value of X4.f_2, a set of f_2
 * dependencies, an N5.b_2 provider and the Executor bound to the key; index 1 delegates to the
 * messaging registrar.
 */
package C5;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

import e5.p_2;

import java.util.concurrent.Executor;

import v.d0_2;

public final class b_2 implements e5.c_2 {
    public final int X;
    public final p_2 Y;

    public b_2(p_2 key, int i) {
        this.X = i;
        this.Y = key;
    }

    @Override // e5.c_2
    public final Object c(d0_2 container) {
        p_2 key = this.Y;
        switch (this.X) {
            case 0:
                return new e_2((Context) container.b(Context.class), ((X4.f_2) container.b(X4.f_2.class)).d(), container.g(p_2.a(f_2.class)), container.f(N5.b_2.class), (Executor) container.e(key));
            case 1:
                return FirebaseMessagingRegistrar.a(key, container);
            // Every index other than 0 or 1 lands here.
            default:
                return RemoteConfigRegistrar.a(key, container);
        }
    }
}
