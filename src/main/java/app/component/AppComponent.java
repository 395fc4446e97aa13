/*
 * Keeps one shared instance that holds the application context taken from
 * PreferenceProvider.appContext, and builds a Container from that context on request. getInstance
 * must run after that context is set, or it throws. createComponent fills the container's fields
 * in dependency order, because later objects take earlier fields or providers as constructor
 * arguments. It finishes by storing the combined graph provider on the container.
 */
package app.component;

import speech.SpeechController;

import contextfactory.ContextFactory;

import app.dispatch.PrefsWriter;

import container.Container;
import container.Modules;

import service.ServiceFactory;

import app.network.ResourceCache;

import android.content.Context;

import com.google.android.gms.internal.measurement.Q1_2;
import com.preference.provider.PreferenceProvider;

import clock.Clock;

import java.util.HashMap;

import app.libraries.TaggedWrapper;

import providers.Providers;

import provider.Provider;

import crash.CrashReporter;

import app.translation.support.AdsService;

public final class AppComponent {
    /**
     * Created on the first successful getInstance call and returned unchanged by later calls.
     */
    public static AppComponent instance;
    /**
     * Checked again in createComponent because this field is public and could be reassigned to
     * null after creation.
     */
    public Context context;

    /**
     * Synchronized so that concurrent first calls create only one instance. A call made before the
     * context exists throws and leaves instance null, so a later call can try again.
     */
    public static synchronized AppComponent getInstance() {
        if (instance == null) {
            Context context = PreferenceProvider.appContext;
            if (context == null) {
                throw new IllegalStateException("context == null");
            }
            new HashMap();
            AppComponent appComponent = new AppComponent();
            appComponent.context = context;
            instance = appComponent;
        }
        return instance;
    }

    // Builds the dependency graph on top of the stored application context.
    public Container createComponent() {
        Context context = this.context;
        if (context == null) {
            // The message uses the canonical class name, giving "android.content.Context must be
            // set".
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        Container container = new Container();
        // Filled first because PrefsWriter, CrashReporter and AdsService below all take
        // baseProvider.
        container.baseProvider = Providers.wrap(Modules.module);
        ContextFactory contextFactory = new ContextFactory(11, context);
        container.contextFactory = contextFactory;
        ResourceCache resourceCache = new ResourceCache(11, contextFactory);
        container.resourceProvider = Providers.wrap(new Q1_2(container.contextFactory, 23, resourceCache));
        container.taggedWrapper = new TaggedWrapper(14, container.contextFactory);
        Provider speechProvider = Providers.wrap(new SpeechController(16, container.contextFactory));
        // Read back from the container so that the same TaggedWrapper instance stored on it is the
        // one passed into ownerProvider.
        TaggedWrapper taggedWrapper = container.taggedWrapper;
        container.ownerProvider = Providers.wrap(new Q1_2(taggedWrapper, 29, speechProvider));
        // One ServiceFactory instance is shared by PrefsWriter, CrashReporter and AdsService, and
        // ownerProvider fills several parameters of each.
        ServiceFactory serviceFactory = new ServiceFactory(container.contextFactory, container.ownerProvider, new Clock(12), 27);
        PrefsWriter prefsWriter = new PrefsWriter(container.baseProvider, container.resourceProvider, serviceFactory, container.ownerProvider, container.ownerProvider, 11);
        CrashReporter crashReporter = new CrashReporter(container.contextFactory, container.resourceProvider, container.ownerProvider, serviceFactory, container.baseProvider, container.ownerProvider, container.ownerProvider);
        AdsService adsService = new AdsService(container.baseProvider, container.ownerProvider, serviceFactory, container.ownerProvider);
        // Of the objects built here, only this wrapped provider of the combined services is kept
        // on the container.
        container.graphProvider = Providers.wrap(new ServiceFactory(prefsWriter, crashReporter, adsService, 22));
        return container;
    }
}
