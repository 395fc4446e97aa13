package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import bindingcore.BindingInflater;

/**
 * Toolbar binding built from a root view. Its views come from an 11-slot array, and it has no
 * bound variables.
 */
public final class ToolbarBindingImpl extends ToolbarBinding {

    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    public ToolbarBindingImpl(View view) {
        // 11 slots cover indexes 0 to 10, the highest one cast below.
        this(view, BindingInflater.mapBindings(view, 11, null, viewIdMap));
    }

    private ToolbarBindingImpl(View view, Object[] objArr) {
        // Slot 7 is in viewIdMap but is not passed on here.
        super(null, view, (ImageButton) objArr[2], (ImageButton) objArr[9], (LinearLayout) objArr[6], (ImageButton) objArr[8], (ImageView) objArr[4], (ImageView) objArr[5], (ImageButton) objArr[10], (ImageButton) objArr[3]);
        // Every bit is set while the constructor runs, so hasPendingBindings reports true until
        // the flags are reset to 1.
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        constraintLayout.setTag(null);
        setRootTag(view);
        // One pending bit makes the pass scheduled just below run once. That pass only clears the
        // flag.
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
        // Maps view ids to slots 1 to 10. Slot numbers must match the casts in the private
        // constructor.
        viewIdMap = sparseIntArray;
        sparseIntArray.put(2131362730, 1);
        sparseIntArray.put(2131361932, 2);
        sparseIntArray.put(2131362584, 3);
        sparseIntArray.put(2131362247, 4);
        sparseIntArray.put(2131362449, 5);
        sparseIntArray.put(2131362062, 6);
        sparseIntArray.put(2131361950, 7);
        sparseIntArray.put(2131362214, 8);
        sparseIntArray.put(2131362049, 9);
        sparseIntArray.put(2131362583, 10);
    }
}
