/*
 * Creates a PhraseListViewModel bound to one Phrase and refuses any requested class it cannot
 * produce.
 */
package app.conversation;

import androidx.lifecycle.F_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;

import app.phrases.ui.PhraseListViewModel;

import com.example.translation.activities.phrases.models.Phrase;

public final class PhraseViewModelFactory implements a0_2 {
    public final Phrase phrase;

    public PhraseViewModelFactory(Phrase phrase) {
        this.phrase = phrase;
    }

    @Override
    public final Y_2 a(Class aClass) {
        // Accepts PhraseListViewModel or any of its supertypes; anything else throws
        // IllegalArgumentException.
        if (!aClass.isAssignableFrom(PhraseListViewModel.class)) {
            throw new IllegalArgumentException("Unknown Viewmodel class");
        }
        Phrase phrase = this.phrase;
        PhraseListViewModel viewModel = new PhraseListViewModel();
        F_2 phraseData = viewModel.phrases = new F_2();
        viewModel.categories = new F_2();
        viewModel.categoryPhrases = new F_2();
        viewModel.groupNames = new F_2();
        F_2 playingData = viewModel.translating = new F_2();
        F_2 srcPosData = viewModel.status = new F_2();
        F_2 dstPosData = viewModel.selection = new F_2();
        // Only four of the seven holders get a starting value through k: the phrase, FALSE for
        // translating, and -1 for status and selection. categories, categoryPhrases and groupNames
        // get none.
        phraseData.k(phrase);
        playingData.k(Boolean.FALSE);
        srcPosData.k(-1);
        dstPosData.k(-1);
        return viewModel;
    }
}
