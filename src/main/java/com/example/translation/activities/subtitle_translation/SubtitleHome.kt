/*
 * Entry screen for subtitle translation: it checks whether BaseConnectionService is already
 * running and publishes that to the SubtitleViewModel. It wires the language and swap controls to
 * SubtitleHomeClickListener instances. Permission flows come back through onActivityResult: the
 * overlay request code refreshes the overlay permission value, and the service request code starts
 * BaseConnectionService with the activity result. The binding lives in the companion object, so
 * each new instance replaces the one a previous instance stored. The view model is reached through
 * viewModelDelegate, built during construction with three SubtitleHomeProvider instances.
 */
package com.example.translation.activities.subtitle_translation

import androidx.appcompat.app.AppCompatActivity
import C.T_2
import G0.c_2
import analytics.Analytics
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.provider.Settings
import app.ui.binding.LanguagePairBinding
import com.example.translation.R
import com.google.firebase.analytics.FirebaseAnalytics
import com.example.translation.utilities.LocaleHelper
import com.example.translation.utilities.AppPreferences
import app.subtitle.ObserverWrapper
import app.subtitle.SubtitleHomeCallback
import app.subtitle.SubtitleHomeClickListener
import app.subtitle.SubtitleHomeProvider
import app.subtitle.SubtitleViewModel
import app.subtitle.UiActionCallback
import app.translation.tasks.BaseConnectionService

class SubtitleHome : AppCompatActivity() {

    var serviceRunning = false
    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var binding: LanguagePairBinding

        // Runs the default back handling of the given screen
        @JvmStatic
        fun superBackPressed(home: SubtitleHome) {
            // Gives outside callers access to the private superOnBackPressed, which runs
            // AppCompatActivity's own back handling.
            home.superOnBackPressed()
        }
    }

    val viewModelDelegate = T_2(
        SubtitleViewModel::class,
        SubtitleHomeProvider(this, 1),
        SubtitleHomeProvider(this, 0),
        SubtitleHomeProvider(this, 2)
    )

    /**
     * Reads and casts the delegate's value on each access instead of caching it.
     */
    val subtitleViewModel: SubtitleViewModel
        get() = viewModelDelegate.value as SubtitleViewModel

    override fun attachBaseContext(newBase: Context?) {
        val r = newBase?.let { LocaleHelper.wrap(it) }
        super.attachBaseContext(r)
    }

    val OVERLAY_PERMISSION_REQUEST = 1230 // Request code for overlay permission
    val SERVICE_PERMISSION_REQUEST = 12345 // Request code for service permission

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == OVERLAY_PERMISSION_REQUEST) {
            // Runs whatever the resultCode is, because the permission state is read back from
            // Settings rather than taken from the result.
            subtitleViewModel.overlayPermisionLiveData.k(Settings.canDrawOverlays(Analytics.app))
        }
        if (requestCode == SERVICE_PERMISSION_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                val context = subtitleViewModel.application
                if (context != null) {
                    // The resultCode and data extras carry this activity result into the service.
                    val serviceIntent = Intent(context, BaseConnectionService::class.java)
                        .putExtra("resultCode", resultCode).putExtra("data", data)
                    context.startService(serviceIntent)
                }
                // Set to true on RESULT_OK even when application is null and no service was
                // started.
                subtitleViewModel.serviceRunning.k(true)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = c_2.b(this, R.layout.language_pair)

        FirebaseAnalytics.getInstance(this).a("Subtitle_Screen")

        binding.sourceLabel.isEnabled = false

        // The !! throws if the view model has no application.
        val activityManager = subtitleViewModel.application!!.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

        var isRunning = false
        // Compares each running service's class name with BaseConnectionService; Int.MAX_VALUE
        // asks for the whole list, and the loop stops at the first match.
        for (i in activityManager.getRunningServices(Int.MAX_VALUE)) {
            if (BaseConnectionService::class.java.name == i.service.className) {
                isRunning = true
                break
            }
        }

        // The value is set before the observers below are registered.
        subtitleViewModel.serviceRunning.k(isRunning)

        subtitleViewModel.overlayPermisionLiveData.e(this, ObserverWrapper(UiActionCallback(0, this), 0))
        subtitleViewModel.serviceRunning.e(this, ObserverWrapper(SubtitleHomeCallback(0), 0))
        subtitleViewModel.sourceLanguage.e(this, ObserverWrapper(SubtitleHomeCallback(1), 0))
        subtitleViewModel.targetLanguage.e(this, ObserverWrapper(SubtitleHomeCallback(2), 0))

        // whenever the swap button is clicked
        binding.swapButton.setOnClickListener(SubtitleHomeClickListener(this, 0))

        // source button click
        binding.sourceButton.setOnClickListener(SubtitleHomeClickListener(this, 1))

        // target button click
        binding.targetButton.setOnClickListener(SubtitleHomeClickListener(this, 2))

        // extra buttons
        binding.sourceLabel.setOnClickListener(SubtitleHomeClickListener(this, 3))

        binding.targetLabel.setOnClickListener(SubtitleHomeClickListener(this, 4))

        val preferences = AppPreferences.getInstance().sharedPreferences as SharedPreferences
        // commit writes synchronously and sets remove_dot_2 to true every time this screen is
        // created.
        preferences.edit().putBoolean("remove_dot_2", true).commit()
    }

    private fun superOnBackPressed() {
        super.onBackPressed()
    }
}
