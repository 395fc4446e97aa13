/*
 * Owns an i_2 storage created by c_2 mode 0 and runs d_2 tasks on its executor. a() returns the
 * task that builds the encoded payload, and b() queues a task that records an entry. Both first
 * check that the user is unlocked: when locked, a() yields j("") and b() skips. b() also skips
 * when the set d is empty.
 */
package C5;

import android.content.Context;
import android.os.UserManager;

import java.util.Set;
import java.util.concurrent.Executor;

import k4.n_2;

public final class e_2 implements g, h_2 {
    public final c_2 a;
    public final Set d;
    public final Executor e;
    public final E5.b_2 c;
    public final Context b;

    public e_2(Context context, String str, Set set, E5.b_2 provider, Executor executor) {
        c_2 storageProvider = new c_2(context, 0, str);
        this.a = storageProvider;
        this.d = set;
        this.e = executor;
        this.c = provider;
        this.b = context;
    }

    public final n_2 a() {
        return !this.b.getSystemService(UserManager.class).isUserUnlocked() ? X4.b_2.j("") : X4.b_2.d(this.e, new d_2(this, 0));
    }

    public final void b() {
        if (this.d.size() <= 0) {
            X4.b_2.j(null);
        } else if (!this.b.getSystemService(UserManager.class).isUserUnlocked()) {
            X4.b_2.j(null);
        } else {
            X4.b_2.d(this.e, new d_2(this, 1));
        }
    }
}
