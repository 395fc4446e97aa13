/*
 * Builds a toolbar binding directly from an inflated root view. mapBindings fills an 11-slot array
 * using viewIdMap, the private constructor takes its views from fixed slots, and a dirty flag is
 * raised once so that a first binding pass is requested.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import bindingcore.BindingInflater;

public final class ToolbarBindingImpl extends ToolbarBinding {

    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    public ToolbarBindingImpl(View view) {
        // Eleven slots cover indices 0 through 10, the highest slot in viewIdMap. The static block
        // runs at class initialization, so the map is filled before this call even though it
        // appears later in the source.
        this(view, BindingInflater.mapBindings(view, 11, null, viewIdMap));
    }

    private ToolbarBindingImpl(View view, Object[] objArr) {
        // Slot numbers match viewIdMap; for example, menu_button is slot 2 and done_button is slot
        // 3.
        super(null, view, (ImageButton) objArr[2], (ImageButton) objArr[9], (LinearLayout) objArr[6], (ImageButton) objArr[8], (ImageView) objArr[4], (ImageView) objArr[5], (ImageButton) objArr[10], (ImageButton) objArr[3]);
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        constraintLayout.setTag(null);
        setRootTag(view);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.top_bar, 1);
        sparseIntArray.put(R.id.menu_button, 2);
        sparseIntArray.put(R.id.done_button, 3);
        sparseIntArray.put(R.id.logo_view, 4);
        sparseIntArray.put(R.id.avatar_view, 5);
        sparseIntArray.put(R.id.action_bar, 6);
        sparseIntArray.put(R.id.camera_tranlator_view_7, 7);
        sparseIntArray.put(R.id.more_button, 8);
        sparseIntArray.put(R.id.search_button, 9);
        sparseIntArray.put(R.id.camera_tranlator_image_button_10, 10);
    }
}
