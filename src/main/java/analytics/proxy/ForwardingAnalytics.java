/*
 * Passes each N0_2 call unchanged to the delegate given at construction and returns its result,
 * adding no behaviour of its own.
 */
package analytics.proxy;

import android.os.Bundle;

import f4.N0_2;

import java.util.List;
import java.util.Map;

/**
 * {@link N0_2} implementation that forwards all calls to another
 * instance.
 */
final public class ForwardingAnalytics extends AnalyticsDelegateBase {

    /**
     * Not checked for null, so a null delegate makes every method throw NullPointerException; it
     * may be any N0_2, including AnalyticsImpl or another ForwardingAnalytics.
     */
    final public N0_2 delegate;


    public ForwardingAnalytics(N0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void Z(Bundle bundle) {
        delegate.Z(bundle);
    }

    @Override
    public final long c() {
        return delegate.c();
    }

    @Override
    public final String d() {
        return delegate.d();
    }

    @Override
    public final String g() {
        return delegate.g();
    }

    @Override
    public final String h() {
        return delegate.h();
    }

    @Override
    public final String j() {
        return delegate.j();
    }

    @Override
    public final void k(String origin, String name, Bundle params) {
        delegate.k(origin, name, params);
    }

    @Override
    public final int l(String origin) {
        // Returns whatever the delegate returns, e.g. 25 when it wraps an AnalyticsImpl.
        return delegate.l(origin);
    }

    @Override
    public final List m(String origin, String name) {
        return delegate.m(origin, name);
    }

    @Override
    public final Map n(String origin, String name, boolean includeInternal) {
        // The includeInternal flag is passed through as given, so filtering of internal properties
        // is left to the delegate.
        return delegate.n(origin, name, includeInternal);
    }

    @Override
    public final void o(String origin, String name, Bundle params) {
        delegate.o(origin, name, params);
    }

    @Override
    public final void u(String eventName) {
        delegate.u(eventName);
    }

    @Override
    public final void y(String eventName) {
        delegate.y(eventName);
    }
}
