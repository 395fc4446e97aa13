package app.phrases.ui;

import kotlin.jvm.internal.Lambda;

import z6.a_2;

import com.example.translation.activities.phrases_list.PhraseList;

public final class PhraseListSupplier extends Lambda<Object> implements a_2 {
    public final int kind;
    public final PhraseList phraseList;

    /**
     * kind 0 returns the view model factory, kind 1 the view model store, and any other value null
     * (the view-model lazy never asks for creation extras).
     */
    public PhraseListSupplier(PhraseList phraseList, int i) {
        super(0);
        this.kind = i;
        this.phraseList = phraseList;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.phraseList.getDefaultViewModelProviderFactory();
            case 1:
                return this.phraseList.getViewModelStore();
            default:
                return null;
        }
    }
}
