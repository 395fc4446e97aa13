/*
 * Binds the translation settings screen. The constructor maps the root into a 25-slot array,
 * passes fifteen views to SettingsBinding, clears the tag on the root ConstraintLayout at slot 0,
 * calls setRootTag and requests a rebind with pendingFlags set to 1. executeBindings only clears
 * the flags, so the rebind cycle ends with no view changed. viewIdIndex covers slots 1 to 24.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;

import bindingbase.BindingInflater;

public final class TranslationSettingsBinding extends SettingsBinding {

    // Maps view ids to their slot in the bindings array
    public static final SparseIntArray viewIdIndex;
    /**
     * Starts at -1, then the constructor sets it to 1; hasPendingBindings treats any non-zero
     * value as pending.
     */
    public long pendingFlags = -1L;

    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.top_bar, 1);
        viewIdIndex.put(R.id.edit_button, 2);
        viewIdIndex.put(R.id.source_arrow, 3);
        viewIdIndex.put(R.id.target_arrow, 4);
        viewIdIndex.put(R.id.target_row, 5);
        viewIdIndex.put(R.id.chat_translator_image_view_6, 6);
        viewIdIndex.put(R.id.chat_translator_text_view_7, 7);
        viewIdIndex.put(R.id.chat_translator_text_view_8, 8);
        viewIdIndex.put(R.id.source_flag, 9);
        viewIdIndex.put(R.id.divider_bottom, 10);
        viewIdIndex.put(R.id.chat_translator_text_view_11, 11);
        viewIdIndex.put(R.id.chat_translator_text_view_12, 12);
        viewIdIndex.put(R.id.avatar_image, 13);
        viewIdIndex.put(R.id.divider_top, 14);
        viewIdIndex.put(R.id.swap_label, 15);
        viewIdIndex.put(R.id.source_row, 16);
        viewIdIndex.put(R.id.chat_translator_image_view_17, 17);
        viewIdIndex.put(R.id.chat_translator_linear_layout_18, 18);
        viewIdIndex.put(R.id.target_spinner, 19);
        viewIdIndex.put(R.id.chat_translator_linear_layout_20, 20);
        viewIdIndex.put(R.id.source_spinner, 21);
        viewIdIndex.put(R.id.chat_translator_image_button_22, 22);
        viewIdIndex.put(R.id.auto_detect_switch, 23);
        viewIdIndex.put(R.id.dark_mode_switch, 24);
    }

    public TranslationSettingsBinding(View rootView) {
        // 25 is one above the highest slot in viewIdIndex, which is 24.
        this(rootView, BindingInflater.mapBindings(rootView, 25, null, viewIdIndex));
    }

    private TranslationSettingsBinding(View rootView, Object[] bindings) {
        // Each cast must match the view type at its slot, or a ClassCastException is thrown. For
        // example, slots 19 and 21 must hold Spinners, and slots 23 and 24 must hold SwitchCompat
        // views.
        super(null, rootView, (android.widget.ImageView) bindings[13], (android.widget.ImageButton) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[16], (android.widget.ImageView) bindings[9], (android.widget.Spinner) bindings[21], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.Spinner) bindings[19], (androidx.constraintlayout.widget.ConstraintLayout) bindings[5], (android.widget.ImageButton) bindings[22], (android.widget.TextView) bindings[15], (View) bindings[14], (View) bindings[10], (androidx.appcompat.widget.SwitchCompat) bindings[23], (androidx.appcompat.widget.SwitchCompat) bindings[24]);
        // Views the binding keeps no field for
        android.widget.ImageView imageView = (android.widget.ImageView) bindings[6];
        android.widget.LinearLayout linearLayout = (android.widget.LinearLayout) bindings[20];
        android.widget.LinearLayout linearLayout2 = (android.widget.LinearLayout) bindings[18];
        android.widget.ImageView imageView2 = (android.widget.ImageView) bindings[17];
        android.widget.TextView textView = (android.widget.TextView) bindings[7];
        android.widget.TextView textView2 = (android.widget.TextView) bindings[8];
        android.widget.TextView textView3 = (android.widget.TextView) bindings[11];
        android.widget.TextView textView4 = (android.widget.TextView) bindings[12];
        android.widget.RelativeLayout relativeLayout = (android.widget.RelativeLayout) bindings[1];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(rootView);
        synchronized (this) {
            // Set before requestRebind so the first pass finds a pending bit, which
            // executeBindings then resets to 0.
            pendingFlags = 1L;
        }
        requestRebind();
    }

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
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

}
