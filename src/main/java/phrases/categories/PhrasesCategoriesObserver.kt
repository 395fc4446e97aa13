/*
 * Receives observed values for the phrase categories screen, with position deciding how each value
 * is read. Position 0 treats the value as the full phrase set and installs a new list adapter, 1
 * sets the source language on the screen's binding, and any other position sets the target
 * language. Null languages are ignored, while a null phrase set shows a failure toast.
 */
package phrases.categories

import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.MultiViewAdapter
import app.history.ui2.DynamicRangesWrapper
import app.ui.binding.LanguageSelectBindingImpl
import app.util.AppUtils.Companion.appInstance
import com.example.translation.activities.phrases.PhrasesCategories
import com.example.translation.activities.phrases.models.AllPhrases
import com.example.translation.activities.phrases.models.Phrase
import com.example.translation.utilities.models.LanguageModel

class PhrasesCategoriesObserver(val categories: PhrasesCategories, val position: Int) :
    Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (position) {
            0 -> {
                val allPhrases = value as AllPhrases?

                if (allPhrases != null) {
                    // The phrases are passed to MultiViewAdapter as an ArrayList, and each
                    // non-null set gives the RecyclerView a fresh vertical layout manager along
                    // with the new adapter.
                    val phrases = allPhrases.phrases as ArrayList<Phrase>
                    categories.phraseAdapter =
                        MultiViewAdapter(categories, phrases, DynamicRangesWrapper(categories))
                    categories.binding.languageList.setHasFixedSize(true)
                    val linearLayoutManager =
                        LinearLayoutManager(categories, LinearLayoutManager.VERTICAL, false)
                    categories.binding.languageList.layoutManager = linearLayoutManager
                    categories.binding.languageList.adapter = categories.phraseAdapter
                } else {
                    Toast.makeText(
                        appInstance,
                        "Failed to load Phrases Categories",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            1 -> {
                val language = value as LanguageModel?
                if (language != null) (categories.binding as LanguageSelectBindingImpl).run { sourceLanguage = language; invalidateAll() }
            }

            else -> {
                val language = value as LanguageModel?
                if (language != null) (categories.binding as LanguageSelectBindingImpl).run { targetLanguage = language; invalidateAll() }
            }
        }
    }
}
