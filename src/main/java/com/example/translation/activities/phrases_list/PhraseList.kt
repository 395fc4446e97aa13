/*
 * Shows the phrases of one Phrase, received as the serializable extra "phrase_list", in an
 * expandable list. onCreate builds a PhraseListViewModel from a factory seeded with that phrase.
 * It then hands that view model and the shared PhrasesViewModel to the PhraseListAdapter, so the
 * view model must exist before the adapter. The shared view model comes from viewModelDelegate,
 * which is built during construction and so is ready before onCreate. Data reaches the screen
 * through observers on phrases, categoryPhrases and groupNames, and on the shared view model's
 * translating value.
 */
package com.example.translation.activities.phrases_list

import androidx.appcompat.app.AppCompatActivity
import C.T_2
import G0.c_2
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.S_2
import app.ui.binding.ExpandableListBinding
import com.example.translation.R
import com.example.translation.activities.phrases.models.Phrase
import com.example.translation.db.TranslationEntity
import app.conversation.PhraseViewModelFactory
import app.dictionary.MultiCallbackHolder
import app.ui.handlers.ViewClickDispatcher
import com.example.translation.utilities.LocaleHelper
import app.phrases.ui.PhraseChildClickListener
import app.phrases.ui.PhraseGroupClickListener
import app.phrases.ui.PhraseListAdapter
import app.phrases.ui.PhraseListCallback
import app.phrases.ui.PhraseListSupplier
import app.phrases.ui.PhraseListViewModel
import phrases.categories.PhrasesViewModel
import app.subtitle.ObserverWrapper
import app.subtitle.SubtitleHomeCallback

class PhraseList : AppCompatActivity() {

    lateinit var binding: ExpandableListBinding
    lateinit var phraseListViewModel: PhraseListViewModel
    lateinit var adapter: PhraseListAdapter
    lateinit var translationEntity: TranslationEntity

    override fun attachBaseContext(newBase: Context?) {
        val contextWrapper = newBase?.let { LocaleHelper.wrap(it) }
        super.attachBaseContext(contextWrapper)
    }

    fun getSharedViewModel(): PhrasesViewModel {
        // Casts the delegate's value on every call; a value of another type throws
        // ClassCastException.
        return this.viewModelDelegate.value as PhrasesViewModel
    }

    override fun onBackPressed() {
        super.onBackPressed()

        // These run after the default back handling, so -1 still reaches the view model's
        // selection and status while the screen is closing.
        phraseListViewModel.selection.k(-1)
        phraseListViewModel.status.k(-1)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = c_2.b(this, R.layout.phrase_list)

        // The cast throws if the extra is absent or is not a Phrase, so every caller must supply
        // it.
        val phrase = intent.getSerializableExtra("phrase_list") as Phrase // the phrase passed in the intent

        val factory = PhraseViewModelFactory(phrase)
        this.phraseListViewModel = S_2.h(this, factory).G(PhraseListViewModel::class)

        adapter = PhraseListAdapter(this, phraseListViewModel, getSharedViewModel(), MultiCallbackHolder(9, this))

        binding.expandableList.setAdapter(adapter)

        val groupClickListener = PhraseGroupClickListener(this)
        binding.expandableList.setOnGroupClickListener(groupClickListener)

        binding.expandableList.setOnChildClickListener(PhraseChildClickListener(this))

        phraseListViewModel.phrases.e(this, ObserverWrapper(PhraseListCallback(this, 0), 9))
        phraseListViewModel.categoryPhrases.e(this, ObserverWrapper(SubtitleHomeCallback(5), 9))
        phraseListViewModel.groupNames.e(this, ObserverWrapper(PhraseListCallback(this,1), 9))
        getSharedViewModel().translating.e(this, ObserverWrapper(PhraseListCallback(this, 2), 9))

        // close button
        binding.closeButton.setOnClickListener(ViewClickDispatcher(16, this))
    }
    companion object {
        const val DEFAULT_CODE = 0
        /**
         * Both constants are 0, since selectedIndex is defined by DEFAULT_CODE.
         */
        const val selectedIndex = DEFAULT_CODE
    }

    val viewModelDelegate = T_2(
        PhrasesViewModel::class,
        PhraseListSupplier(this, 1),
        PhraseListSupplier(this, 0),
        PhraseListSupplier(this, 2)
    )
}
