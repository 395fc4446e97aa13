package com.example.translation.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.translation.AppDriver;
import com.example.translation.R;
import com.example.translation.activities.language.LanguageActivity;
import com.example.translation.activities.onboarding.OnBoardingActivity;
import com.example.translation.activities.subscription.SubScreenActivity;
import com.example.translation.activities.subscription.SubscriptionScreen;
import com.example.translation.activities.term_service.TermAndServicesActivity;
import com.example.translation.activities.translation.Translation;
import com.example.translation.utilities.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The first-run screens, each started as the screen before it starts it. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {

    private static Activity start(Class<? extends Activity> screen, String from) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (from != null) intent.putExtra("from", from);
        return AppDriver.start(intent);
    }

    private static Intent nextStarted() {
        AppDriver.idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String pref(String key) {
        return AppPreferences.getInstance().getStringPref(key, null);
    }

    @Test
    public void languageChoiceIsSavedAndTheNextScreenSpeaksIt() {
        LanguageActivity language = (LanguageActivity) start(LanguageActivity.class, "splash");
        AppDriver.tapText(language, "German");
        language.binding.titleText.performClick();

        assertEquals("de", pref("appLang"));
        Activity onboarding = AppDriver.next();
        assertTrue(onboarding instanceof OnBoardingActivity);
        assertTrue(AppDriver.describe(onboarding), AppDriver.texts(onboarding).contains("Weiter"));
    }

    @Test
    public void backUndoesThePickAndStillGoesOnFromSplash() {
        LanguageActivity language = (LanguageActivity) start(LanguageActivity.class, "splash");
        AppDriver.tapText(language, "German");
        language.onBackPressed();

        assertEquals("fr", pref("appLang"));
        assertEquals(OnBoardingActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void onboardingPagesLeadToTheTerms() {
        OnBoardingActivity onboarding = (OnBoardingActivity) start(OnBoardingActivity.class, null);
        for (int page = 1; page <= 3; page++) {
            AppDriver.tapText(onboarding, onboarding.getString(R.string.onboarding_next));
            AppDriver.settle(100);
            assertEquals(page, onboarding.binding.pager.getCurrentItem());
        }
        AppDriver.tapText(onboarding, onboarding.getString(R.string.onboarding_start));

        assertEquals(TermAndServicesActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(onboarding.isFinishing());
    }

    @Test
    public void termsRefuseContinueUntilTickedThenOpenThePaywallWhileUnpaid() {
        TermAndServicesActivity terms = (TermAndServicesActivity) start(TermAndServicesActivity.class, null);
        terms.binding.labelView.performClick();

        assertEquals("Agree with term and policy to continue", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        assertNull(pref("first_time"));

        terms.binding.checkBox.performClick();
        terms.binding.labelView.performClick();

        assertEquals("no", pref("first_time"));
        Intent paywall = nextStarted();
        assertEquals(SubScreenActivity.class.getName(), paywall.getComponent().getClassName());
        assertEquals("splash", paywall.getStringExtra("from"));
        assertTrue(terms.isFinishing());
    }

    @Test
    public void laterRunsHideTheIntroAndContinueAtOnce() {
        AppPreferences.init(RuntimeEnvironment.getApplication());
        AppPreferences.getInstance().preferences.edit().putString("first_time", "no").commit();
        TermAndServicesActivity terms = (TermAndServicesActivity) start(TermAndServicesActivity.class, "splash");

        assertEquals(View.GONE, terms.binding.contentLayout.getVisibility());
        assertEquals(View.GONE, terms.binding.iconView.getVisibility());
        terms.binding.labelView.performClick();
        assertEquals(SubScreenActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void paywallCloseShowsAfterTwoSecondsAndOpensTranslation() {
        SubScreenActivity paywall = (SubScreenActivity) start(SubScreenActivity.class, "splash");
        assertFalse(paywall.binding.firstIcon.isShown());
        AppDriver.later(2000);
        assertTrue(paywall.binding.firstIcon.isShown());

        paywall.binding.firstIcon.performClick();

        Intent translation = nextStarted();
        assertEquals(Translation.class.getName(), translation.getComponent().getClassName());
        assertEquals("splash", translation.getStringExtra("from"));
        assertTrue(paywall.isFinishing());
    }

    @Test
    public void yearlyPaywallCloseShowsAfterTwoSeconds() {
        // Not made visible: under Robolectric, showing this screen runs the main clock on past the 2 s.
        SubscriptionScreen paywall = Robolectric.buildActivity(SubscriptionScreen.class,
                new Intent(RuntimeEnvironment.getApplication(), SubscriptionScreen.class).putExtra("from", "main")).create().start().resume().get();
        assertEquals(View.INVISIBLE, paywall.binding.icon.getVisibility());
        AppDriver.later(2000);
        assertEquals(View.VISIBLE, paywall.binding.icon.getVisibility());
    }

    @Test
    public void purchaseWithoutBillingSaysNotReady() {
        SubScreenActivity paywall = (SubScreenActivity) start(SubScreenActivity.class, "splash");
        paywall.binding.thirdSubtitle.performClick();

        assertEquals("Billing not ready", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        assertFalse(paywall.isFinishing());
    }
}
