package com.example.translation;

import android.app.Activity;

/** What a user must do on each first-run screen to go on. */
final class UserSteps {
    private UserSteps() {}

    static void act(Activity screen) {
    }
}
