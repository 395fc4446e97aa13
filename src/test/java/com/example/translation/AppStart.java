package com.example.translation;

import android.app.Activity;

import com.example.translation.activities.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.DictionaryServer;
import server.TranslateServer;

/**
 * The start command (see README): launches Splash as Android's launcher does, with the stand-in servers, follows the
 * screens the app opens and prints each one, tapping only what a user must; then starts again with first_time "no".
 * Not a test: surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        TranslateServer translate = TranslateServer.startAndPoint();
        DictionaryServer dictionary = DictionaryServer.startAndPoint();
        try {
            System.out.println("== first start");
            walk(AppDriver.launch());
            System.out.println("== second start");
            walk(AppDriver.launch());
        } finally {
            translate.stop();
            dictionary.stop();
        }
    }

    private static void walk(Activity screen) {
        for (int step = 0; screen != null && step < 12; step++) {
            AppDriver.settle(300);
            System.out.println("screen: " + AppDriver.describe(screen));
            if (screen instanceof MainActivity) {
                ((MainActivity) screen).binding.menuButton.performClick(); // the drawer
                AppDriver.frames(screen);
                System.out.println("drawer open: " + AppDriver.describe(screen));
                break; // home: the first-run path ends here
            }
            UserSteps.act(screen);
            Activity next = AppDriver.next();
            if (next == null && !screen.isFinishing()) {
                break;
            }
            screen = next;
        }
    }
}
