/*
 * Language picker that lists 16 languages in a RecyclerView, shows native ads, and on exit either
 * opens onboarding or returns a result to the caller. onCreate reads the stored appLang preference
 * into savedLanguage before anything can change it. It then sets up the list with a
 * LocalizationAdapter and a ResultCallable over this activity, and starts two ad requests.
 * handleAction is the single exit: done keeps whatever language is now stored, while any other
 * action, including back, first writes savedLanguage back to appLang. finishWithResult then goes
 * to OnBoardingActivity when the intent's from extra is splash, and otherwise finishes with a
 * result.
 */
package com.example.translation.activities.language;

import com.example.translation.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.ui.handlers.ViewClickDispatcher;

import com.example.translation.utilities.AppPreferences;
import com.example.translation.utilities.LocaleHelper;

import app.ui.binding.ShimmerListBinding3;

import app.network.MultiRoleHandler;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.translation.activities.onboarding.OnBoardingActivity;
import com.example.translation.utilities.models.LocalizationModel;
import com.facebook.shimmer.ShimmerFrameLayout;

import app.ads2.NativeAdManager;
import app.ads2.EmptyAction;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.localization.LocalizationAdapter;

import app.subscription.ui.ResultCallable;

import analytics.Analytics;

public final class LanguageActivity extends AppCompatActivity {
    public static final int DEFAULT_INT = 0;
    public ShimmerListBinding3 binding;
    /**
     * Holds the appLang value read in onCreate; handleAction writes it back on any action other
     * than done. Stays empty until onCreate overwrites it.
     */
    public String savedLanguage = "";
    public boolean adsRequested;

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context != null ? LocaleHelper.applyLocale(context) : null);
    }

    @Override
    public final void onBackPressed() {
        // Back counts as cancel, so it restores savedLanguage before finishing.
        handleAction("cancel");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = (ShimmerListBinding3) DataBindingUtil.setContentView(this, R.layout.activity_language);
        getWindow().setStatusBarColor(getColor(2131100473));
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        // Requests dark status bar icons, so they stay readable over a light status bar.
        new WindowInsetsControllerCompat(window, decorView).setAppearanceLightStatusBars(true);

        // Falls back to fr when nothing is stored, so a first launch still shows the title below;
        // only an explicitly stored empty value hides it.
        String stringPref = AppPreferences.getInstance().getStringPref("appLang", "fr");
        this.savedLanguage = stringPref;
        if (stringPref.length() == 0) {
            ShimmerListBinding3 shimmerlistbinding3 = this.binding;
            if (shimmerlistbinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // GONE, so the title takes no layout space.
            shimmerlistbinding3.titleText.setVisibility(View.GONE);
        } else {
            ShimmerListBinding3 shimmerlistbinding32 = this.binding;
            if (shimmerlistbinding32 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            shimmerlistbinding32.titleText.setVisibility(View.VISIBLE);
        }

        ShimmerListBinding3 shimmerlistbinding37 = this.binding;
        if (shimmerlistbinding37 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Vertical orientation, not reversed.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, 1, false);
        shimmerlistbinding37.itemList.setLayoutManager(linearLayoutManager);

        // The adapter receives entries in this order: 16 languages, each with an icon resource,
        // English name, native label and language code.
        ArrayList<LocalizationModel> arrayList = new ArrayList<>();
        arrayList.add(new LocalizationModel(2131231024, "Afrikaans", "(Afrikaans)", "af"));
        arrayList.add(new LocalizationModel(2131231025, "Arabic", "(عربي)", "ar"));
        arrayList.add(new LocalizationModel(2131231045, "Chinese", "(中国人)", "zh"));
        arrayList.add(new LocalizationModel(2131231063, "English", "(En)", "en"));
        arrayList.add(new LocalizationModel(2131231078, "French", "(Français)", "fr"));
        arrayList.add(new LocalizationModel(2131231075, "German", "(Deutsch)", "de"));
        arrayList.add(new LocalizationModel(2131231082, "Hindi", "((हिंदी)", "hi"));
        arrayList.add(new LocalizationModel(2131231083, "Indonesian", "(bahasa)", "in"));
        arrayList.add(new LocalizationModel(2131231085, "Italian", "(feminine)", "it"));
        arrayList.add(new LocalizationModel(2131231093, "Malay", "(Melayu)", "ms"));
        arrayList.add(new LocalizationModel(2131231123, "Portuguese", "(Português)", "pt"));
        arrayList.add(new LocalizationModel(2131231132, "Russian", "(Русский)", "ru"));
        arrayList.add(new LocalizationModel(2131231143, "Spanish", "(Española)", "es"));
        arrayList.add(new LocalizationModel(2131231162, "Thai", "(แบบไทย)", "th"));
        arrayList.add(new LocalizationModel(2131231171, "Turkish", "(Türkçe)", "tr"));
        arrayList.add(new LocalizationModel(2131231173, "Vietnamese", "(Tiếng Việt)", "vi"));

        // A 17th entry with a zero icon and empty strings closes the list.
        arrayList.add(new LocalizationModel(0, "", "", ""));
        // ResultCallable wraps this activity and is handed to the adapter as its callback.
        ResultCallable resultCallable = new ResultCallable(3, this);
        LocalizationAdapter languageAdapter = new LocalizationAdapter(arrayList, resultCallable);
        ShimmerListBinding3 shimmerlistbinding38 = this.binding;
        if (shimmerlistbinding38 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        shimmerlistbinding38.itemList.setAdapter(languageAdapter);

        ShimmerListBinding3 shimmerlistbinding39 = this.binding;
        if (shimmerlistbinding39 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Taps on the title go to a ViewClickDispatcher built with 11 and this activity.
        shimmerlistbinding39.titleText.setOnClickListener(new ViewClickDispatcher(11, this));

        // Requests ads under key native_lang_2. The first map lists its three sub-keys, and the
        // second maps each sub-key to its ad unit id string. This request is separate from the
        // native_lang_1 display below.
        NativeAdManager.loadAds(this, "native_lang_2", MapsKt.mapOf(new Pair("native_lang_2", CollectionsKt.listOf(new String[]{"native_lang_2_1", "native_lang_2_2", "native_lang_2_3"}))), MapsKt.mapOf(new Pair("native_lang_2_1", "YOUR_NATIVE_LANG_2_1_AD_UNIT_ID"), new Pair("native_lang_2_2", "YOUR_NATIVE_LANG_2_2_AD_UNIT_ID"), new Pair("native_lang_2_3", "YOUR_NATIVE_LANG_2_3_AD_UNIT_ID")));

        List adUnitKeys = CollectionsKt.listOf(new String[]{"native_lang_1_1", "native_lang_1_2", "native_lang_1_3"});

        ShimmerListBinding3 shimmerlistbinding310 = this.binding;
        if (shimmerlistbinding310 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FrameLayout adContainer = shimmerlistbinding310.containerLayout;
        // Each view is checked for null before use, so a layout missing one fails here with a
        // named message rather than inside NativeAdManager.
        Intrinsics.checkNotNullExpressionValue(adContainer, "adContainer");
        ShimmerListBinding3 shimmerlistbinding311 = this.binding;
        if (shimmerlistbinding311 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ShimmerFrameLayout shimmerContainerNative = shimmerlistbinding311.shimmerSecond;
        Intrinsics.checkNotNullExpressionValue(shimmerContainerNative, "shimmerContainerNative");
        ShimmerListBinding3 shimmerlistbinding312 = this.binding;
        if (shimmerlistbinding312 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ShimmerFrameLayout shimmerContainerAlternativeNative = shimmerlistbinding312.shimmerFirst;
        Intrinsics.checkNotNullExpressionValue(shimmerContainerAlternativeNative, "shimmerContainerAlternativeNative");
        // Passes containerLayout, shimmerSecond as the native shimmer and shimmerFirst as the
        // alternative one, native_lang_1 twice, the three native_lang_1 keys, this activity and an
        // EmptyAction(0).
        NativeAdManager.showAdWithFallbackLayout(adContainer, shimmerContainerNative, shimmerContainerAlternativeNative, "native_lang_1", "native_lang_1", adUnitKeys, this, new EmptyAction(0));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs on every onStart, not once in onCreate, so these flags are reapplied each time the
        // screen becomes visible.
        getWindow().getDecorView().setSystemUiVisibility(4098);
    }

    public final void finishWithResult(String str) {
        // areEqual is null-safe: with no from extra the check is false and the result branch runs.
        // Coming from splash, no result is set and onboarding opens instead.
        if (Intrinsics.areEqual(getIntent().getStringExtra("from"), "splash")) {
            Analytics.logEvent(this, "onboarding_activity_start_fo");
            Intent intent = new Intent(this, OnBoardingActivity.class);
            startActivity(intent);
            // finish removes the picker from the back stack, so back from onboarding does not
            // return to it.
            finish();
        } else {
            Intent intent2 = new Intent();
            intent2.putExtra("key", str);
            // RESULT_OK for both "new" and "old", so callers must read "key" to tell done
            // from cancel.
            setResult(RESULT_OK, intent2);
            finish();
        }
    }

    // Any action other than "done" restores the language that was saved when the screen opened.
    public final void handleAction(String str) {
        // Only the exact string done keeps the newly chosen language; cancel and every other value
        // restore the old one.
        if (str.equals("done")) {
            finishWithResult("new");
        } else {
            MultiRoleHandler preferences = AppPreferences.getInstance();
            String str2 = this.savedLanguage;
            ((SharedPreferences) preferences.target).edit().putString("appLang", str2).commit();
            finishWithResult("old");
        }
    }
}
