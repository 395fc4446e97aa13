/*
 * Adapts ad listener events in one of two modes, chosen by the constructor. In kind 0 it watches a
 * single ad key: on b it logs the error, drops the key from the category's map in
 * NativeAdManager.adCache and hands null to its AdResultHandler, and it ignores every other event.
 * In kind 1 it forwards each event to the delegate held in listener and guards that read with
 * lock. For b and f it first fetches a value through the wrapped object's i field and passes it to
 * the VideoController held in its c field.
 */
package app.ads2;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.internal.ads.F3_2;

import e3.i_2;

import java.util.Map;

import app.translation.support.I_2;
import app.translation.support.p0;

public final class AdListenerProxy extends e3.a_2 {
    // kind 0 reports a failed load of one ad key; kind 1 forwards events to a delegate listener
    public final int kind;
    public final Object wrapped;
    public final Object lock;
    public Object listener;

    public AdListenerProxy(String str, String str2, AdResultHandler adResultHandler) {
        this.kind = 0;
        // In kind 0 the lock and listener fields carry the category and ad key strings rather than
        // a monitor and a delegate, so b casts them back to String.
        this.lock = str;
        this.listener = str2;
        this.wrapped = adResultHandler;
    }

    public AdListenerProxy(F3_2 proxy) {
        this.kind = 1;
        this.wrapped = proxy;
        // listener starts null here, so kind 1 drops events until it is assigned; the fresh Object
        // serves only as a monitor.
        this.lock = new Object();
    }

    @Override
    public final void b(i_2 loadAdError) {
        switch (this.kind) {
            case 0:
            default:
                String category = (String) this.lock;
                String adKey = (String) this.listener;
                Log.e("MonetizationManager", "Failed to load ad [" + category + "] -> " + adKey + ": " + loadAdError.c);
                // Removing the key and then invoking the handler with null leaves the key mapped
                // to null, which the handler counts as not loaded. If the category has no map,
                // nothing is removed but the handler still runs.
                Map categoryMap = (Map) NativeAdManager.adCache.get(category);
                if (categoryMap != null) {
                    categoryMap.remove(adKey);
                }
                ((AdResultHandler) this.wrapped).invoke(null);

                return;
            case 1:
                VideoController taggedDispatcher = (VideoController) ((F3_2) this.wrapped).c;
                I_2 serviceProxy = (I_2) ((F3_2) this.wrapped).i;
                p0 sourceHolder = null;
                // Without a proxy, or when the remote call throws RemoteException, sourceHolder
                // stays null and z receives null.
                if (serviceProxy != null) {
                    try {
                        sourceHolder = serviceProxy.l();
                    } catch (RemoteException remoteException) {
                        o3.g.k("#007 Could not call remote method.", remoteException);
                    }
                }
                taggedDispatcher.z(sourceHolder);
                // The delegate is read and called inside lock's monitor, and a null delegate
                // simply drops the event.
                synchronized (this.lock) {
                    e3.a_2 delegate = (e3.a_2) this.listener;
                    if (delegate != null) {
                        delegate.b(loadAdError);
                    }
                }

                return;
        }
    }

    @Override
    public void a() {
        // Kind 0 ignores this event, as it does every event except b.
        switch (this.kind) {
            case 0:
            default:
                return;
            case 1:
                synchronized (this.lock) {
                    e3.a_2 delegate = (e3.a_2) this.listener;
                    if (delegate != null) {
                        delegate.a();
                    }
                }

                return;
        }
    }

    @Override
    public void e() {
        switch (this.kind) {
            case 0:
            default:
                return;
            case 1:
                synchronized (this.lock) {
                    e3.a_2 delegate = (e3.a_2) this.listener;
                    if (delegate != null) {
                        delegate.e();
                    }
                }

                return;
        }
    }

    @Override
    public void f() {
        switch (this.kind) {
            case 0:
            default:
                return;
            case 1:
                // This is the same remote fetch and z call as in b, done before forwarding.
                VideoController taggedDispatcher = (VideoController) ((F3_2) this.wrapped).c;
                I_2 serviceProxy = (I_2) ((F3_2) this.wrapped).i;
                p0 sourceHolder = null;
                if (serviceProxy != null) {
                    try {
                        sourceHolder = serviceProxy.l();
                    } catch (RemoteException remoteException) {
                        o3.g.k("#007 Could not call remote method.", remoteException);
                    }
                }
                taggedDispatcher.z(sourceHolder);
                synchronized (this.lock) {
                    e3.a_2 delegate = (e3.a_2) this.listener;
                    if (delegate != null) {
                        delegate.f();
                    }
                }

                return;
        }
    }

    @Override
    public void i() {
        switch (this.kind) {
            case 0:
            default:
                return;
            case 1:
                synchronized (this.lock) {
                    e3.a_2 delegate = (e3.a_2) this.listener;
                    if (delegate != null) {
                        delegate.i();
                    }
                }

                return;
        }
    }

    @Override
    public void m() {
        switch (this.kind) {
            case 0:
            default:
                return;
            case 1:
                synchronized (this.lock) {
                    e3.a_2 delegate = (e3.a_2) this.listener;
                    if (delegate != null) {
                        delegate.m();
                    }
                }

                return;
        }
    }
}
