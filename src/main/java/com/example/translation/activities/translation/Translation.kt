/*
 * Main text translation screen: it takes a SerializableTranslation from the "translation_text"
 * extra and builds a TranslationViewModel from it. View model values and view events are routed
 * through shared handler classes, told apart by integer arguments. Eight TranslationCallback
 * observers follow values named for input, languages, selected entity, progress, listening,
 * translated text and text-to-speech state, while TranslationClickListener indices 0 to 14 serve
 * the buttons. The lifecycle hooks handle shared resources: onPause releases
 * AppUtils.textToSpeech, onDestroy releases the speech recognizer held in AdUnitIds, and onResume
 * hides the keyboard and checks BillingManager. Back presses unwind the screen in stages before
 * leaving it.
 */
package com.example.translation.activities.translation

import androidx.appcompat.app.AppCompatActivity
import G0.c_2
import app.ads.AdUnitIds
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.S_2
import billing.BillingManager
import app.ui.binding.TranslatorBinding
import com.example.translation.R
import com.example.translation.activities.main.MainActivity
import com.example.translation.db.TranslationEntity
import com.google.firebase.analytics.FirebaseAnalytics
import app.ui.handlers.CheckedChangeDispatcher
import com.example.translation.utilities.LocaleHelper
import com.example.translation.utilities.AppPreferences
import app.subtitle.ObserverWrapper
import app.translation.InputTextWatcher
import app.translation.SerializableTranslation
import app.translation.SpeechRecognitionListener
import app.translation.TranslationCallback
import app.translation.TranslationClickListener
import app.translation.TranslationTouchListener
import app.translation.TranslationViewModel
import app.translation.ViewModelFactory
import app.util.AppUtils

class Translation : AppCompatActivity() {

    lateinit var binding: TranslatorBinding
    lateinit var translationViewModel: TranslationViewModel
    /**
     * A public JVM field, so Java code can read and write it directly; nothing in this class
     * assigns it after construction.
     */
    @JvmField var speechActive = false
    /**
     * Assigned in onCreate from R.anim.connecting.
     */
    lateinit var animation: Animation
    lateinit var translationEntity: TranslationEntity

    override fun attachBaseContext(newBase: Context?) {
        val baseContext = newBase?.let { LocaleHelper.wrap(it) }
        super.attachBaseContext(baseContext)
    }

    override fun onBackPressed() {
        // Back handling goes in order: an open source container is closed first. Otherwise,
        // non-empty input triggers the title view's click listener (TranslationClickListener 1)
        // instead of leaving. Only after both checks is the screen left.
        if (binding.sourceContainer.visibility == View.VISIBLE) {
            binding.sourceContainer.setVisibility(View.GONE)
        } else {
            if (binding.inputEditText.text.toString().length > 0) {
                binding.titleView.callOnClick()
            } else if (intent.getStringExtra("from").toString() == "splash") {
                // CLEAR_TASK with NEW_TASK replaces the whole task with MainActivity, so this
                // screen is removed without calling finish.
                val intent = Intent(this, MainActivity::class.java).addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                )
                startActivity(intent)
            } else {
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = c_2.b(this, R.layout.translator)

        FirebaseAnalytics.getInstance(this).a("Translation_Screen")

        animation = AnimationUtils.loadAnimation(this, R.anim.connecting)

        // setting the hint text
        binding.setTranslatedText("Write something to translate...")

        // hiding views
        binding.titleView.visibility = View.GONE
        binding.rootLayout.visibility = View.GONE

        // The switch starts from the stored auto_speak preference.
        binding.autoDetectSwitch.isChecked = AppPreferences.getInstance().getBoolean("auto_speak")

        val translationText = intent.getSerializableExtra("translation_text")
        // Throws if the extra is absent or of another type, so every launcher must supply it.
        val translation = translationText as SerializableTranslation
        val factory = ViewModelFactory(translation, this, 0)
        // Must be assigned before the observers below, which read translationViewModel.
        this.translationViewModel = S_2.h(this, factory).G(TranslationViewModel::class)

        // scrollable text view
        binding.errorView.movementMethod = ScrollingMovementMethod()

        // disabling screen elements
        binding.pronunciationView.visibility = View.VISIBLE
        binding.translationProgress.visibility = View.GONE
        // The pronunciation view is shown but disabled and drawn at 0.4 alpha.
        binding.pronunciationView.isEnabled = false
        binding.pronunciationView.setAlpha(0.4f)


        // Each observer uses second ObserverWrapper argument 1 and a TranslationCallback index
        // from 0 to 7, one per view model value.
        this.translationViewModel.inputText.e(this, ObserverWrapper(TranslationCallback(this,0), 1))
        this.translationViewModel.sourceLanguage.e(this, ObserverWrapper(TranslationCallback(this, 1), 1))
        this.translationViewModel.targetLanguage.e(this, ObserverWrapper(TranslationCallback(this, 2), 1))
        this.translationViewModel.selectedEntity.e(this, ObserverWrapper(TranslationCallback(this, 3), 1))
        this.translationViewModel.progress.e(this, ObserverWrapper(TranslationCallback(this, 4), 1))
        this.translationViewModel.isListening.e(this, ObserverWrapper(TranslationCallback(this, 5), 1))
        this.translationViewModel.translatedText.e(this, ObserverWrapper(TranslationCallback(this, 6), 1))
        this.translationViewModel.ttsState.e(this, ObserverWrapper(TranslationCallback(this, 7), 1))

        // swap button click
        binding.swapButton.setOnClickListener(TranslationClickListener(this, 8))

        // result container click
        binding.resultContainer.setOnClickListener(TranslationClickListener(this, 0))

        // Setting the title view click listener
        binding.titleView.setOnClickListener(TranslationClickListener(this, 1))

        // back button click
        binding.backButton.setOnClickListener(TranslationClickListener(this, 2))

        // auto switch click
        binding.autoDetectSwitch.setOnCheckedChangeListener(CheckedChangeDispatcher(this, 1))

        // share button click
        binding.shareButton.setOnClickListener(TranslationClickListener(this, 3))

        // listen button (target) click
        binding.targetContainer.setOnClickListener(TranslationClickListener(this, 4))

        // speak button click
        binding.speakButton.setOnClickListener(TranslationClickListener(this, 5))

        // favorite button click
        binding.favoriteButton.setOnClickListener(TranslationClickListener(this, 6))

        // mic button for listening clicks
        binding.micButton.setOnClickListener(TranslationClickListener(this, 7))

        // clear button click
        binding.clearButton.setOnClickListener(TranslationClickListener(this, 9))

        // listen button translation click
        binding.listenButton.setOnClickListener(TranslationClickListener(this, 10))

        // Character count view click
        binding.charCountView.setOnClickListener(TranslationClickListener(this, 11))

        binding.resultView.setOnClickListener(TranslationClickListener(this, 12))
        binding.inputEditText.addTextChangedListener(InputTextWatcher(0, this))
        binding.copyButton.setOnClickListener(TranslationClickListener(this, 13))
        binding.pronunciationView.setOnClickListener(TranslationClickListener(this, 14))

        binding.errorView.setMovementMethod(ScrollingMovementMethod())
        binding.inputEditText.setMovementMethod(ScrollingMovementMethod())

        // Touch listeners 0 to 2 cover the scroll view, the error view and the input field.
        binding.scrollView.setOnTouchListener(TranslationTouchListener(0, this))
        binding.errorView.setOnTouchListener(TranslationTouchListener(1, this))
        binding.inputEditText.setOnTouchListener(TranslationTouchListener(2, this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any exception from stopping or destroying the recognizer is swallowed, so the preference
        // write below still runs.
        try {
            AdUnitIds.speechRecognizer?.stopListening()
            AdUnitIds.speechRecognizer?.destroy()
        } catch (exception: Exception) {
        }
        val appApp = AppPreferences.getInstance()
        // Set to true on every destroy, including recreation after a configuration change.
        appApp.putBoolean("first_time_translation_visit", true)
    }



    override fun onPause() {
        super.onPause()

        // Stop the TextToSpeech playback and release its resources
        AppUtils.textToSpeech?.stop()
        AppUtils.textToSpeech?.shutdown()
        // A TextToSpeech instance cannot be reused after shutdown, so the reference is cleared.
        AppUtils.textToSpeech = null
    }

    override fun onResume() {
        super.onResume()

        // Focus is cleared and the keyboard hidden each time the screen returns to the foreground.
        binding.inputEditText.clearFocus()
        // hide the soft keyboard
        val view: View = binding.inputEditText
        // "input_method" is the value of Context.INPUT_METHOD_SERVICE; a null manager skips the
        // hide.
        val inputMethodManager = view.context.getSystemService("input_method") as InputMethodManager?
        inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
        var billingManager = BillingManager.instance
        // Creates and stores the shared BillingManager on first use, so later reads of
        // BillingManager.instance get the same object.
        if (billingManager == null) {
            billingManager = BillingManager()
            BillingManager.instance = billingManager  // keep the shared instance
        }

        // The banner is only hidden here; if no query is in progress, its visibility stays as it
        // was.
        if (billingManager.queryInProgress) {
            binding.bannerContainer.setVisibility(View.GONE)
        }
    }

    /**
     * Created during construction with this activity and index 0, and exposed as a public JVM
     * field.
     */
    @JvmField val clickListener = SpeechRecognitionListener(this,0)
    companion object {
        // Both constants are 0.
        const val NO_FLAG = 0
        const val REQUEST_CODE = 0
    }
}
