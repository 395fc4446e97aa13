package app.clicks;

import android.widget.BaseExpandableListAdapter;

import app.phrases.ui.PhraseListViewModel;

/**
 * What a phrase's translation needs to find its row again when the result comes back (kind 0):
 * the phrase list's view model, the tapped group and child, and the list's adapter.
 */
public final class ChildClickState {
    public final int kind;
    public PhraseListViewModel viewModel;
    public int groupPosition;
    public int childPosition;
    public BaseExpandableListAdapter adapter;

    public ChildClickState(int kind) {
        this.kind = kind;
    }
}
