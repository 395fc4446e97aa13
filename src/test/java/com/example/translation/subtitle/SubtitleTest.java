package com.example.translation.subtitle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.translation.tasks.BaseConnectionService;

import com.example.translation.AppDriver;
import com.example.translation.R;
import com.example.translation.activities.subtitle_translation.SubtitleHome;
import com.example.translation.utilities.AppPreferences;
import com.example.translation.utilities.models.LanguageModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

import server.TranslateServer;

/**
 * The live subtitle screen as the paywall opens it (from=subtitle): overlay permission and screen-capture
 * consent start BaseConnectionService with that consent, stop stops it, the target pick shows and is kept; refusals
 * take the code's own path; the service shows a frame's text translated over other apps.
 */
@RunWith(RobolectricTestRunner.class)
public class SubtitleTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private SubtitleHome open() {
        return (SubtitleHome) AppDriver.start(new Intent(app, SubtitleHome.class));
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void consentStartsTheServiceStopStopsItAndTheTargetPickIsKept() {
        ShadowSettings.setCanDrawOverlays(true);
        SubtitleHome home = open();
        ShadowActivity shadow = shadowOf(home);

        SubtitleHome.binding.sourceButton.performClick();  // code 1: start
        AppDriver.idle();
        ShadowActivity.IntentForResult consent = shadow.getNextStartedActivityForResult();
        assertEquals(home.getSERVICE_PERMISSION_REQUEST(), consent.requestCode);
        shadow.receiveResult(consent.intent, Activity.RESULT_OK, new Intent());
        AppDriver.idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BaseConnectionService.class.getName(), started.getComponent().getClassName());
        assertEquals(Activity.RESULT_OK, started.getIntExtra("resultCode", 0));  // the consent, handed on
        assertNotNull(started.getParcelableExtra("data"));
        assertEquals(View.VISIBLE, SubtitleHome.binding.enabledView.getVisibility());

        SubtitleHome.binding.targetButton.performClick();  // code 2: stop
        AppDriver.idle();
        assertEquals(BaseConnectionService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(View.VISIBLE, SubtitleHome.binding.disabledView.getVisibility());

        // The source label is disabled by the screen; the target one (code 4) opens the picker.
        assertFalse(SubtitleHome.binding.sourceLabel.isEnabled());
        SubtitleHome.binding.targetLabel.performClick();
        AppDriver.idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        RecyclerView list = picker.findViewById(R.id.picker_list);
        EditText search = picker.findViewById(R.id.picker_search);
        search.setText("Arab");  // the search covers all the languages the picker offers
        AppDriver.settle(300);
        assertEquals(1, list.getAdapter().getItemCount());
        search.setText("");
        AppDriver.settle(300);
        list.scrollToPosition(22);  // all languages, a few rows in view
        AppDriver.idle();
        View french = find(list, "French");
        while (!french.hasOnClickListeners()) french = (View) french.getParent();
        french.performClick();
        AppDriver.idle();
        assertEquals("French", SubtitleHome.binding.targetLanguageView.getText().toString());  // shown at once
        assertEquals(22, AppPreferences.getInstance().getInt(63, "subtitle_dst_lang"));
        LanguageModel target = (LanguageModel) open().getSubtitleViewModel().targetLanguage.d();
        assertEquals("French", target.getName());
    }

    @Test
    public void refusedOverlayOrConsentStartsNothing() {
        SubtitleHome home = open();
        ShadowActivity shadow = shadowOf(home);

        // No overlay permission: the overlay settings, once; refused there, nothing more opens.
        SubtitleHome.binding.sourceButton.performClick();
        AppDriver.idle();
        ShadowActivity.IntentForResult settings = shadow.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.intent.getAction());
        assertEquals(home.getOVERLAY_PERMISSION_REQUEST(), settings.requestCode);
        shadow.receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        AppDriver.idle();
        assertNull(shadow.getNextStartedActivityForResult());

        // Overlay granted but the capture consent refused: no service.
        ShadowSettings.setCanDrawOverlays(true);
        SubtitleHome.binding.sourceButton.performClick();
        AppDriver.idle();
        ShadowActivity.IntentForResult consent = shadow.getNextStartedActivityForResult();
        assertEquals(home.getSERVICE_PERMISSION_REQUEST(), consent.requestCode);
        shadow.receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        AppDriver.idle();
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(View.VISIBLE, SubtitleHome.binding.disabledView.getVisibility());
    }

    /** Robolectric cannot capture the screen: the test hands the service a frame as its capture would. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCapturedFrameIsShownTranslatedOverOtherAppsUntilStopped() throws Exception {
        TranslateServer server = TranslateServer.startAndPoint();
        try {
            Intent started = new Intent(app, BaseConnectionService.class)
                    .putExtra("resultCode", Activity.RESULT_OK).putExtra("data", new Intent());
            ServiceController<BaseConnectionService> service = Robolectric.buildService(BaseConnectionService.class, started)
                    .create().startCommand(0, 1);
            List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews();
            TextView overlay = (TextView) windows.get(windows.size() - 1);

            service.get().onFrame(AppDriver.picture("GOOD MORNING"));
            AppDriver.settle(1500);
            assertEquals("Bueno Mañana", overlay.getText().toString());
            assertTrue(overlay.isShown());

            service.destroy();
            assertFalse(overlay.isAttachedToWindow());
        } finally {
            server.stop();
            System.clearProperty("translate.host");
        }
    }
}
