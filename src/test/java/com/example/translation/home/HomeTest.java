package com.example.translation.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import billing.BillingManager;

import com.example.translation.AppDriver;
import com.example.translation.R;
import com.example.translation.activities.main.MainActivity;
import com.example.translation.activities.subscription.SubScreenActivity;
import com.example.translation.utilities.AppPreferences;
import com.example.translation.utilities.SimpleRatingBar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import playbilling.BillingClientImpl;

/** The home hub's cards and drawer items, its premium gate, and Back's drawer, rating and exit. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void forgetPurchases() {
        // The billing manager is a static the next application would reuse.
        BillingClientImpl.clearPurchases();
        BillingManager.instance = null;
    }

    /** As Translation(from=splash) reaches the hub on Back. */
    private MainActivity home() {
        return (MainActivity) AppDriver.start(new Intent(app, MainActivity.class));
    }

    private Intent tap(View view) {
        view.performClick();
        AppDriver.idle();
        return shadowOf(app).getNextStartedActivity();
    }

    private static String screen(Intent intent) {
        return intent.getComponent().getShortClassName();
    }

    /** Touches the given star of the dialog's rating bar, as a finger lifting there would. */
    private static void rate(Dialog dialog, int stars) {
        SimpleRatingBar bar = dialog.findViewById(R.id.ratingBar);
        float x = bar.getWidth() * (stars - 0.5f) / bar.getNumberOfStars();
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 5, 0));
        AppDriver.idle();
    }

    private Dialog backDialog(MainActivity home) {
        home.onBackPressed();
        AppDriver.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.exit_button));
        return dialog;
    }

    @Test
    public void cardsAndDrawerItemsOpenTheirScreens() {
        AppPreferences.getInstance().setBoolean("remove_dot_1", true);
        MainActivity home = home();
        // The chat card's "new" dot is gone after its first visit; the subtitle one stays.
        assertEquals(View.GONE, home.binding.menuIcon.getVisibility());
        assertEquals(View.VISIBLE, home.binding.logoIcon.getVisibility());
        // Unpaid: the premium icon shows, and the rate item until rated.
        assertEquals(View.VISIBLE, home.binding.loadingAnimation.getVisibility());
        assertEquals(View.VISIBLE, home.binding.appBar.ratingButton.getVisibility());

        assertEquals(".activities.translation.Translation", screen(tap(home.binding.rootLayout)));
        assertEquals(".activities.conversation.Conversation", screen(tap(home.binding.navHeaderLayout)));
        assertEquals(".activities.dictionary.Dictionary", screen(tap(home.binding.emptyLayout)));
        assertEquals(".activities.phrases.PhrasesCategories", screen(tap(home.binding.headerLayout)));
        assertEquals(".activities.history.History", screen(tap(home.binding.bottomLayout)));
        assertEquals(".activities.quotes.Quotes_Activity", screen(tap(home.binding.titleLabel)));
        assertEquals(".activities.came_tranlsator.TestCamera", screen(tap(home.binding.toolbarLayout)));
        Intent chat = tap(home.binding.contentLayout);
        assertEquals(".activities.subscription.SubScreenActivity", screen(chat));
        assertEquals("chatTranslator", chat.getStringExtra("from"));
        Intent subtitle = tap(home.findViewById(R.id.main_relative_layout_14));
        assertEquals("subtitle", subtitle.getStringExtra("from"));
        SubScreenActivity paywall = (SubScreenActivity) AppDriver.start(subtitle);
        AppDriver.later(2000);
        assertEquals(".activities.subtitle_translation.SubtitleHome", screen(tap(paywall.binding.firstIcon)));
        assertEquals(".activities.subscription.SubscriptionScreen", screen(tap(home.binding.loadingAnimation)));

        assertEquals(".activities.language.LanguageActivity", screen(tap(home.binding.appBar.searchButton)));
        assertEquals(".activities.history.History", screen(tap(home.binding.appBar.historyButton)));
        assertEquals(".activities.favorite.Favorites", screen(tap(home.binding.appBar.favoriteButton)));
        assertEquals(".activities.subscription.SubscriptionScreen", screen(tap(home.binding.appBar.speakerButton)));
        Intent share = tap(home.binding.appBar.shareButton);
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        assertEquals("https://policy.example/home", tap(home.binding.appBar.micButton).getDataString());
        assertEquals("https://publisher.example/home", tap(home.binding.appBar.cameraButton).getDataString());
        Intent mail = tap(home.binding.appBar.copyButton);
        assertEquals("mailto:", ((Intent) mail.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());

        assertNull(tap(home.binding.appBar.ratingButton));
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.yesTxt));
    }

    @Test
    public void premiumOpensTheChatTranslatorAndSubtitlesAndHidesThePremiumIcon() throws Exception {
        // The account owns the yearly subscription, and the Play Store's billing service is there to ask.
        BillingClientImpl.addPurchase("subs", "{\"productId\":\"sku_yearly\",\"purchaseToken\":\"token\",\"purchaseState\":1}");
        ComponentName service = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
        BillingManager.instance.startConnection(app);  // as TranslationApplication.onCreate does at start
        AppDriver.idle();

        MainActivity home = home();
        assertEquals(View.GONE, home.binding.loadingAnimation.getVisibility());
        assertEquals(".activities.chat_translator.ChatTranslator", screen(tap(home.binding.contentLayout)));
        assertEquals(".activities.subtitle_translation.SubtitleHome", screen(tap(home.findViewById(R.id.main_relative_layout_14))));
    }

    @Test
    public void backClosesTheDrawerFirstThenOffersTheExitDialog() {
        MainActivity home = home();
        home.binding.menuButton.performClick();
        AppDriver.frames(home);
        assertTrue(home.binding.drawer.isDrawerOpen(home.binding.navigationView));
        // The drawer's own first item closes it.
        home.binding.appBar.backButton.performClick();
        AppDriver.frames(home);
        assertFalse(home.binding.drawer.isDrawerOpen(home.binding.navigationView));

        home.binding.menuButton.performClick();
        AppDriver.frames(home);
        home.onBackPressed();
        AppDriver.frames(home);
        assertFalse(home.binding.drawer.isDrawerOpen(home.binding.navigationView));
        assertNull(ShadowDialog.getLatestDialog());

        Dialog dialog = backDialog(home);
        dialog.findViewById(R.id.exit_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        dialog = backDialog(home);
        dialog.findViewById(R.id.exit_button).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void fourStarsOrFewerAskForFeedbackMailAndFiveForAReview() {
        MainActivity home = home();
        Dialog dialog = backDialog(home);
        rate(dialog, 4);
        assertFalse(dialog.isShowing());
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("feedback@app.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(AppPreferences.getInstance().getBooleanPref("rating_done"));

        AppPreferences.getInstance().setBoolean("rating_done", false);
        dialog = backDialog(home);
        rate(dialog, 5);
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(AppPreferences.getInstance().getBooleanPref("rating_done"));

        // Rated: Back now leaves the app.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
