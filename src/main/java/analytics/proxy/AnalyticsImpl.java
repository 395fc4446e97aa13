/*
 * Serves the N0_2 calls by reading from, or handing work to, an m0_2 and the C0_2 taken from its
 * p0 field. Event calls go straight through, with events stamped by System.currentTimeMillis and
 * timer marks by SystemClock.elapsedRealtime. The two property queries, m and n, refuse to run on
 * the threads their log messages name. Otherwise they block for up to 5000 ms on a task passed to
 * the j0 service, read its answer from an AtomicReference and fall back to an empty result on
 * timeout.
 */
package analytics.proxy;

import J3.y_2;

import K4.e_2;

import M1.o_2;

import android.os.Bundle;
import android.os.SystemClock;

import f4.C0_2;
import f4.D1_2;
import f4.E1_2;
import f4.F0_2;
import f4.P_2;
import f4.S0_2;
import f4.T0_2;
import f4.h0_2;
import f4.m0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * {@link N0_2} implementation backed by {@link m0_2} and its {@link C0_2}.
 */
public final class AnalyticsImpl extends AnalyticsDelegateBase {

    public final    m0_2                  app;
    public final    C0_2             eventManager;

    public AnalyticsImpl(m0_2 app) {
        y_2.h(app);
        this.app = app;
        C0_2 manager = app.p0;
        m0_2.d(manager);
        this.eventManager = manager;
    }

    @Override
    public final void Z(Bundle param) {
        C0_2 manager = eventManager;
        ((m0_2) manager.Y).n0.getClass();
        manager.D(param, System.currentTimeMillis());
    }

    @Override
    public final long c() {
        E1_2 test = app.l0;
        m0_2.c(test);

        return test.C0();
    }

    @Override
    public final String d() {
        T0_2 screenTracker = ((m0_2) eventManager.Y).o0;
        m0_2.d(screenTracker);
        S0_2 screenInfo = screenTracker.d0;
        return screenInfo != null ? screenInfo.b : null;
    }

    @Override
    public final String g() {
        T0_2 screenTracker = ((m0_2) eventManager.Y).o0;
        m0_2.d(screenTracker);
        S0_2 screenInfo = screenTracker.d0;
        return screenInfo != null ? screenInfo.a : null;
    }

    @Override
    public final String h() {
        return (String) eventManager.h0.get();
    }

    @Override
    public final String j() {
        // Returns the same value as h, read from the same h0 reference.
        return (String) eventManager.h0.get();
    }

    @Override
    public final void k(String origin, String name, Bundle params) {
        C0_2 manager = app.p0;
        m0_2.d(manager);
        manager.K(origin, name, params);
    }

    @Override
    public final int l(String origin) {
        y_2.e(origin);
        // The origin is only passed to y_2.e; the result is 25 for every origin.
        return 25;
    }

    @Override
    public final List m(String origin, String name) {
        final List result;
        final C0_2 manager = eventManager;
        // Both refusal branches return an empty list without touching the j0 service, so callers
        // cannot tell a refusal from having no properties.
        if (manager.l().E()) {
            manager.j().g0.h("Cannot get conditional user properties from analytics worker thread");
            result = new ArrayList(0);
        } else {
            if (e_2.g()) {
                manager.j().g0.h("Cannot get conditional user properties from main thread");
                result = new ArrayList(0);
            } else {
                AtomicReference reference = new AtomicReference();
                m0_2 context = (m0_2) manager.Y;
                h0_2 service = context.j0;
                m0_2.g(service);
                service.y(reference, 5000L, "get conditional user properties", new o_2(manager, reference, origin, name, 6));
                List conditionalUserProperties = (List) reference.get();
                // A reference still null after y returns is treated as a timeout and logged;
                // otherwise the list is passed through E1_2.n0.
                if (conditionalUserProperties == null) {
                    manager.j().g0.g(null, "Timed out waiting for get conditional user properties");
                    result = new ArrayList();
                } else {
                    result = E1_2.n0(conditionalUserProperties);
                }
            }
        }
        return result;
    }

    @Override
    public final Map n(String origin, String name, boolean includeInternal) {
        final Map result;
        final C0_2 manager = eventManager;
        if (manager.l().E()) {
            manager.j().g0.h("Cannot get user properties from analytics worker thread");
            result = Collections.emptyMap();
        } else {
            if (e_2.g()) {
                manager.j().g0.h("Cannot get user properties from main thread");
                result = Collections.emptyMap();
            } else {
                AtomicReference reference = new AtomicReference();
                m0_2 context = (m0_2) manager.Y;
                h0_2 service = context.j0;
                m0_2.g(service);
                service.y(reference, 5000L, "get user properties", new F0_2(manager, reference, origin, name, includeInternal, 1));
                List<D1_2> queryResult = (List<D1_2>) reference.get();
                if (queryResult == null) {
                    P_2 logger = manager.j();
                    Boolean internal = includeInternal;
                    logger.g0.g(internal, "Timed out waiting for handle get user properties, includeInternal");
                    result = Collections.emptyMap();
                } else {
                    // Sized to the query result, but entries whose a() is null are dropped; e.g.
                    // three entries with one null value give a map of two, keyed by each entry's
                    // Y.
                    b0.e_2 map = new b0.e_2(queryResult.size());
                    for (D1_2 entry : queryResult) {
                        Object value = entry.a();
                        if (value != null) {
                            map.put(entry.Y, value);
                        }
                    }
                    result = map;
                }
            }
        }
        return result;
    }

    @Override
    public final void o(String origin, String name, Bundle params) {
        C0_2 manager = eventManager;
        m0_2 service = (m0_2) manager.Y;
        service.n0.getClass();
        // Unlike k, which goes through app.p0 and passes only origin, name and params to K, this
        // path calls L with two true flags and a wall-clock time.
        manager.L(origin, name, params, true, true, System.currentTimeMillis());
    }

    @Override
    public final void u(String eventName) {
        m0_2 app = this.app;
        f4.b_2 timer = app.q0;
        m0_2.f(timer);
        app.n0.getClass();
        // Elapsed realtime is used rather than wall-clock time, so changes to the device clock do
        // not shift the timer mark; y does the same through z.
        timer.C(eventName, SystemClock.elapsedRealtime());
    }

    @Override
    public final void y(String eventName) {
        m0_2 app = this.app;
        f4.b_2 timer = app.q0;
        m0_2.f(timer);
        app.n0.getClass();
        timer.z(eventName, SystemClock.elapsedRealtime());
    }

}
