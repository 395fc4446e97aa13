/*
 * Android message handler that guards both dispatch methods it inherits. a() catches any throwable
 * and rethrows it, first passing it to N3.b_2.a when a context exists and the e8.b flag is on.
 * handleMessage() instead catches only Exception, hands it to i_2.A.g.h with a fixed label, and
 * does not propagate it.
 */
package app.ads3;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.e8;

import j3.i_2;

import app.ads3.E_2;

public final class AdMobHandler extends W3.e_2 {
    public AdMobHandler(Looper looper, int mode) {
        super(looper, mode);
    }

    public final void a(Message message) {
        try {
            super.a(message);
        } catch (Throwable th) {
            E_2 util = i_2.A.c;
            Context context = i_2.A.g.e;
            if (context != null) {
                boolean reportingEnabled;
                try {
                    reportingEnabled = ((Boolean) e8.b.q()).booleanValue();
                } catch (IllegalStateException unused) {
                    reportingEnabled = false;
                }
                if (reportingEnabled) {
                    N3.b_2.a(context, th);
                }
            }
            throw th;
        }
    }

    public final void handleMessage(Message message) {
        try {
            super.handleMessage(message);
        } catch (Exception e) {
            i_2.A.g.h("AdMobHandler.handleMessage", e);
        }
    }
}
