package app.ui.binding;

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

/**
 * Binds the selected language name into emptyLabel and the query text into counterLabel.
 */
public final class TranslationResultBinding extends TranslationResultBindingBase {

    // Maps view ids to their slot in the bindings array
    public static final SparseIntArray viewIdIndex;
    /**
     * Starts at -1 so the binding counts as pending before the constructor sets its initial flags.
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
        this.queryText = arg;
        synchronized (this) {
            // The bit is ORed in so pending bits from other changes survive. 4 & 20 = 4, so only
            // counterLabel is rewritten.
            this.pendingFlags |= 4L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        LanguageModel lang = this.selectedLanguage;
        String query = this.queryText;
        // 18 covers bit value 2 and the initial 16.
        long langDirty = flags & 18;
        String langName = null;
        // A null language, or a clean bit, leaves langName null.
        if (langDirty != 0 && lang != null) {
            langName = lang.getName();
        } else {
            langName = null;
        }
        // 20 covers bit value 4 (setQueryText) and the initial 16.
        long queryDirty = flags & 20;
        if (langDirty != 0) {
            Analytics.setText(this.emptyLabel, langName);
        }
        if (queryDirty != 0) {
            Analytics.setText(this.counterLabel, query);
        }
    }

    static {
        // Fills slots 3 to 35. Slots 0 to 2 have no id entry; the constructor reads 0 as the root,
        // 1 as emptyLabel and 2 as counterLabel.
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(2131362730, 3);
        viewIdIndex.put(2131361928, 4);
        viewIdIndex.put(2131362554, 5);
        viewIdIndex.put(2131362564, 6);
        viewIdIndex.put(2131362238, 7);
        viewIdIndex.put(2131362571, 8);
        viewIdIndex.put(2131362110, 9);
        viewIdIndex.put(2131362565, 10);
        viewIdIndex.put(2131362229, 11);
        viewIdIndex.put(2131362239, 12);
        viewIdIndex.put(2131362572, 13);
        viewIdIndex.put(2131362109, 14);
        viewIdIndex.put(2131362562, 15);
        viewIdIndex.put(2131362553, 16);
        viewIdIndex.put(2131362089, 17);
        viewIdIndex.put(2131362050, 18);
        viewIdIndex.put(2131362090, 19);
        viewIdIndex.put(2131362162, 20);
        viewIdIndex.put(2131362051, 21);
        viewIdIndex.put(2131362163, 22);
        viewIdIndex.put(2131362443, 23);
        viewIdIndex.put(2131362053, 24);
        viewIdIndex.put(2131362445, 25);
        viewIdIndex.put(2131362673, 26);
        viewIdIndex.put(2131362057, 27);
        viewIdIndex.put(2131362674, 28);
        viewIdIndex.put(2131361906, 29);
        viewIdIndex.put(2131362048, 30);
        viewIdIndex.put(2131361907, 31);
        viewIdIndex.put(2131362458, 32);
        viewIdIndex.put(2131362054, 33);
        viewIdIndex.put(2131362459, 34);
        viewIdIndex.put(2131362560, 35);
    }

    public TranslationResultBinding(View rootView) {
        // 36 is the highest slot (35) plus one.
        this(rootView, BindingInflater.mapBindings(rootView, 36, null, viewIdIndex));
    }

    private TranslationResultBinding(View rootView, Object[] bindings) {
        // Arguments are positional and must follow the base constructor order. A wrong slot either
        // throws ClassCastException or binds the wrong view.
        super(null, rootView, (LinearLayout) bindings[29], (RecyclerView) bindings[31], (ImageButton) bindings[4], (ImageButton) bindings[30], (ImageButton) bindings[18], (ImageButton) bindings[21], (ImageButton) bindings[24], (ImageButton) bindings[33], (ImageButton) bindings[27], (LinearLayout) bindings[17], (RecyclerView) bindings[19], (ImageButton) bindings[14], (ImageButton) bindings[9], (TextView) bindings[1], (LinearLayout) bindings[20], (RecyclerView) bindings[22], (LinearLayout) bindings[23], (RecyclerView) bindings[25], (LinearLayout) bindings[32], (RecyclerView) bindings[34], (LinearLayout) bindings[35], (LinearLayout) bindings[15], (RelativeLayout) bindings[6], (RelativeLayout) bindings[10], (EditText) bindings[8], (TextView) bindings[13], (LinearLayout) bindings[26], (RecyclerView) bindings[28], (TextView) bindings[2]);
        // Views the binding keeps no field for
        android.widget.RelativeLayout relativeLayout3 = (android.widget.RelativeLayout) bindings[11];
        android.widget.ImageView imageView = (android.widget.ImageView) bindings[7];
        android.widget.ImageView imageView2 = (android.widget.ImageView) bindings[12];
        androidx.core.widget.NestedScrollView nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[16];
        android.widget.RelativeLayout relativeLayout = (android.widget.RelativeLayout) bindings[5];
        android.widget.RelativeLayout relativeLayout2 = (android.widget.RelativeLayout) bindings[3];
        emptyLabel.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        counterLabel.setTag(null);
        setRootTag(rootView);
        synchronized (this) {
            // 16 matches both masks (16 & 18 and 16 & 20), so the first bind writes both labels.
            pendingFlags = 16L;
        }
        requestRebind();
    }

}
