package com.example.translation;

import android.app.Activity;

import com.example.translation.activities.language.LanguageActivity;
import com.example.translation.activities.onboarding.OnBoardingActivity;
import com.example.translation.activities.subscription.SubScreenActivity;
import com.example.translation.activities.term_service.TermAndServicesActivity;
import com.example.translation.activities.translation.Translation;

/** What a user must do on each first-run screen to go on. */
final class UserSteps {
    private UserSteps() {}

    static void act(Activity screen) {
        if (screen instanceof LanguageActivity) {
            AppDriver.tapText(screen, "English");
            ((LanguageActivity) screen).binding.titleText.performClick();
        } else if (screen instanceof OnBoardingActivity) {
            // Next on each intro page; the last page's button opens the terms and finishes onboarding.
            for (int page = 0; page < 4 && !screen.isFinishing(); page++) {
                AppDriver.tapText(screen, page < 3 ? screen.getString(R.string.onboarding_next) : screen.getString(R.string.onboarding_start));
                AppDriver.settle(100);
            }
        } else if (screen instanceof TermAndServicesActivity) {
            TermAndServicesActivity terms = (TermAndServicesActivity) screen;
            if (!terms.binding.checkBox.isChecked()) terms.binding.checkBox.performClick();
            terms.binding.labelView.performClick();
        } else if (screen instanceof SubScreenActivity) {
            AppDriver.later(2000); // the close X shows after 2 s
            ((SubScreenActivity) screen).binding.firstIcon.performClick();
        } else if (screen instanceof Translation) {
            screen.onBackPressed(); // empty input: Back goes home
        }
        AppDriver.idle();
    }
}
