package com.example.translation.application;

import ads.AdConfig;

import analytics.Analytics;
import analytics.AnalyticsInitializer;

import android.app.Application;

import b0.a_2;
import b0.f_2;

import billing.AdConfigs;
import billing.BillingManager;

import i.m_2;
import i.w_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;

import app.util.AppUtils;

public final class TranslationApplication extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        boolean adsEnabled = AdConfig.enabled;
        AdConfig.init$default((Map) AdConfigs.configs, null, 6);
        // The application is stored in static fields before AnalyticsInitializer.init and
        // BillingManager run.
        Analytics.app = this;
        AppUtils.appInstance = this;
        AppUtils.historyList = new ArrayList<>();
        // Set the shared value once and apply it to every delegate that is still alive.
        if (m_2.Y != 1) {
            m_2.Y = 1;
            Object lock = m_2.h0;
            synchronized (lock) {
                f_2 delegates = m_2.g0;
                a_2 iterator = new a_2(delegates);
                while (iterator.hasNext()) {
                    // Entries are weak references. One that has been cleared yields null and is
                    // skipped.
                    m_2 delegate = (m_2) ((WeakReference) iterator.next()).get();
                    if (delegate != null) {
                        ((w_2) delegate).k(true, true);
                    }
                }
            }
        }
        AnalyticsInitializer.init(this);
        // An existing BillingManager is reused; otherwise one is created and stored, so
        // startConnection always runs on the shared instance.
        BillingManager instance = BillingManager.instance;
        if (instance == null) {
            instance = new BillingManager();
            BillingManager.instance = instance;
        }
        instance.startConnection(this);
    }
}
