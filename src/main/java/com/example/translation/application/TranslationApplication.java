/*
 * Runs once at process start, before any screen, to set up app-wide state: ad configuration,
 * static references to this Application in Analytics and AppUtils, an empty history list, a forced
 * light theme, analytics, and the billing connection. A BillingManager is created only when
 * BillingManager.instance is still null, so an instance stored earlier is reused and then asked to
 * connect.
 */
package com.example.translation.application;

import ads.AdConfig;

import analytics.Analytics;
import analytics.AnalyticsInitializer;

import android.app.Application;

import billing.AdConfigs;
import billing.BillingManager;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.ArrayList;
import java.util.Map;

import app.util.AppUtils;

public final class TranslationApplication extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        AdConfig.init((Map) AdConfigs.configs);
        Analytics.app = this;
        AppUtils.appInstance = this;
        AppUtils.historyList = new ArrayList<>();
        // Set the shared value once and apply it to every delegate that is still alive.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        AnalyticsInitializer.init(this);
        BillingManager instance = BillingManager.instance;
        if (instance == null) {
            instance = new BillingManager();
            BillingManager.instance = instance;
        }
        instance.startConnection(this);
    }
}
