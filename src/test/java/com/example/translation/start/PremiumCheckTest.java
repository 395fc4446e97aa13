package com.example.translation.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import billing.BillingManager;

import com.example.translation.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import playbilling.BillingClientImpl;

/** The billing step at start and the premium rule (an active sku_yearly subscription), as the app starts billing. */
@RunWith(RobolectricTestRunner.class)
public class PremiumCheckTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        BillingManager.instance = null;
        BillingClientImpl.clearPurchases();
    }

    /** TranslationApplication already started the connection; SplashTask starts it again. */
    private BillingManager startLikeSplash() {
        BillingManager manager = BillingManager.instance;
        manager.startConnection(app);
        manager.queryPurchases();
        AppDriver.idle();
        return manager;
    }

    @Test
    public void withoutPlayStoreTheAppStaysUnpaid() {
        BillingClientImpl.addPurchase("subs", "{\"productId\":\"sku_yearly\",\"purchaseToken\":\"t1\",\"purchaseState\":1}");
        BillingManager manager = startLikeSplash();

        assertFalse(manager.connectionRequested);
        assertFalse(manager.queryInProgress);
    }

    @Test
    public void onlyAYearlySubscriptionTurnsPremiumOn() {
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        ResolveInfo playStore = new ResolveInfo();
        playStore.serviceInfo = new ServiceInfo();
        playStore.serviceInfo.packageName = "com.android.vending";
        playStore.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(bind, playStore);

        BillingClientImpl.addPurchase("subs", "{\"productId\":\"sku_weekly\",\"purchaseToken\":\"t1\",\"purchaseState\":1}");
        BillingManager manager = startLikeSplash();
        assertTrue(manager.connectionRequested);
        assertFalse(manager.queryInProgress);

        BillingClientImpl.addPurchase("subs", "{\"productIds\":[\"sku_yearly\"],\"purchaseToken\":\"t2\",\"purchaseState\":1}");
        startLikeSplash();
        assertTrue(manager.queryInProgress);
    }
}
