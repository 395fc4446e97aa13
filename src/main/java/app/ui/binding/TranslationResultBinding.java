/*
 * Binds the translation result screen. The constructor maps the root's views into a 36-slot array,
 * hands 29 of them to TranslationResultBindingBase and marks bit 16 dirty. setQueryText stores the
 * text, sets bit 4 and requests a rebind. executeBindings takes and clears the flags under the
 * lock. It then writes the selected language's name to emptyLabel when bit 2 or 16 is set, and
 * writes the query to counterLabel when bit 4 or 16 is set.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.translation.utilities.models.LanguageModel;

import bindingbase.BindingInflater;
import util.Analytics;

public final class TranslationResultBinding extends TranslationResultBindingBase {

    // Maps view ids to their slot in the bindings array
    public static final SparseIntArray viewIdIndex;
    /**
     * Starts at -1, with every bit set, but the constructor overwrites it with 16 before its first
     * rebind request.
     */
    public long pendingFlags = -1L;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags == 0) {
                return false;
            }
        }
        return true;
    }


    @Override
    public final void setQueryText(String arg) {
        // The text is stored before the bit is raised, so an executeBindings that sees bit 4 also
        // finds the new value in queryText.
        this.queryText = arg;
        synchronized (this) {
            this.pendingFlags |= 4L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Copying and zeroing under one lock means a bit that setQueryText sets after this
            // point stays set for the next pass.
            flags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        LanguageModel lang = this.selectedLanguage;
        String query = this.queryText;
        // Mask 18 covers bits 2 and 16. After construction flags is 16, and 16 & 18 = 16, so the
        // name is written. After only setQueryText flags is 4, and 4 & 18 = 0, so emptyLabel is
        // left alone.
        long langDirty = flags & 18;
        String langName = null;
        // If the language is dirty but null, the name is null, and that null is still passed to
        // Analytics.setText.
        if (langDirty != 0 && lang != null) {
            langName = lang.getName();
        } else {
            langName = null;
        }
        // Mask 20 covers bits 4 and 16, so both flags 4 and flags 16 match. On the first pass
        // queryText is written as it stands, which is null if it was never set.
        long queryDirty = flags & 20;
        if (langDirty != 0) {
            Analytics.setText(this.emptyLabel, langName);
        }
        if (queryDirty != 0) {
            Analytics.setText(this.counterLabel, query);
        }
    }

    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.top_bar, 3);
        viewIdIndex.put(R.id.copy_result_button, 4);
        viewIdIndex.put(R.id.dictionary_relative_layout_5, 5);
        viewIdIndex.put(R.id.left_panel, 6);
        viewIdIndex.put(R.id.dictionary_image_view_7, 7);
        viewIdIndex.put(R.id.input_field, 8);
        viewIdIndex.put(R.id.star_button, 9);
        viewIdIndex.put(R.id.right_panel, 10);
        viewIdIndex.put(R.id.dictionary_relative_layout_11, 11);
        viewIdIndex.put(R.id.dictionary_image_view_12, 12);
        viewIdIndex.put(R.id.status_label, 13);
        viewIdIndex.put(R.id.delete_button, 14);
        viewIdIndex.put(R.id.section_row, 15);
        viewIdIndex.put(R.id.dictionary_nested_scroll_view_16, 16);
        viewIdIndex.put(R.id.history_row, 17);
        viewIdIndex.put(R.id.favorite_button, 18);
        viewIdIndex.put(R.id.dictionary_recycler_view_19, 19);
        viewIdIndex.put(R.id.details_row, 20);
        viewIdIndex.put(R.id.speak_result_button, 21);
        viewIdIndex.put(R.id.details_list, 22);
        viewIdIndex.put(R.id.word_row, 23);
        viewIdIndex.put(R.id.retry_button, 24);
        viewIdIndex.put(R.id.word_list, 25);
        viewIdIndex.put(R.id.summary_row, 26);
        viewIdIndex.put(R.id.dictionary_image_button_27, 27);
        viewIdIndex.put(R.id.summary_list, 28);
        viewIdIndex.put(R.id.header_row, 29);
        viewIdIndex.put(R.id.share_button, 30);
        viewIdIndex.put(R.id.result_list, 31);
        viewIdIndex.put(R.id.phrase_row, 32);
        viewIdIndex.put(R.id.zoom_button, 33);
        viewIdIndex.put(R.id.phrase_list, 34);
        viewIdIndex.put(R.id.footer_row, 35);
    }

    public TranslationResultBinding(View rootView) {
        // 36 is one above the highest slot in viewIdIndex, which is 35; slots 0, 1 and 2 have no
        // id entry there.
        this(rootView, BindingInflater.mapBindings(rootView, 36, null, viewIdIndex));
    }

    private TranslationResultBinding(View rootView, Object[] bindings) {
        // Each cast throws ClassCastException if the view at that slot has another type, so the
        // layout and the slot numbers must stay in step. Slot 1 becomes emptyLabel and slot 2
        // becomes counterLabel.
        super(null, rootView, (LinearLayout) bindings[29], (RecyclerView) bindings[31], (ImageButton) bindings[4], (ImageButton) bindings[30], (ImageButton) bindings[18], (ImageButton) bindings[21], (ImageButton) bindings[24], (ImageButton) bindings[33], (ImageButton) bindings[27], (LinearLayout) bindings[17], (RecyclerView) bindings[19], (ImageButton) bindings[14], (ImageButton) bindings[9], (TextView) bindings[1], (LinearLayout) bindings[20], (RecyclerView) bindings[22], (LinearLayout) bindings[23], (RecyclerView) bindings[25], (LinearLayout) bindings[32], (RecyclerView) bindings[34], (LinearLayout) bindings[35], (LinearLayout) bindings[15], (RelativeLayout) bindings[6], (RelativeLayout) bindings[10], (EditText) bindings[8], (TextView) bindings[13], (LinearLayout) bindings[26], (RecyclerView) bindings[28], (TextView) bindings[2]);
        // Views the binding keeps no field for
        android.widget.RelativeLayout relativeLayout3 = (android.widget.RelativeLayout) bindings[11];
        android.widget.ImageView imageView = (android.widget.ImageView) bindings[7];
        android.widget.ImageView imageView2 = (android.widget.ImageView) bindings[12];
        androidx.core.widget.NestedScrollView nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[16];
        android.widget.RelativeLayout relativeLayout = (android.widget.RelativeLayout) bindings[5];
        android.widget.RelativeLayout relativeLayout2 = (android.widget.RelativeLayout) bindings[3];
        // Tags are cleared on the two labels that executeBindings writes to and on the root
        // ConstraintLayout at slot 0, before setRootTag is called.
        emptyLabel.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        counterLabel.setTag(null);
        setRootTag(rootView);
        synchronized (this) {
            // 16 is the bit both masks share, so the first pass fills both labels.
            pendingFlags = 16L;
        }
        requestRebind();
    }

}
