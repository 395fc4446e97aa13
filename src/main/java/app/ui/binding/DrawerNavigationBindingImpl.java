/*
 * Tracks whether the drawer screen's bindings need refreshing and keeps the included app bar
 * binding in step with it. Static tables describe the layout: one included layout in slot 1, and a
 * map from view ids to binding indexes. invalidateAll marks both this binding and appBar dirty and
 * asks each to rebind. hasPendingBindings reports true if either is dirty. executeBindings clears
 * this binding's flags and then runs appBar's pending bindings, so the child is brought up to date
 * whenever the parent executes.
 */
package app.ui.binding;

import com.example.translation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.navigation.NavigationView;

public final class DrawerNavigationBindingImpl extends DrawerNavigationBinding {
    /**
     * Sized 9 by the constructor argument; only slot 1 is filled, with the drawer_layout include
     * name, its binding index 2 and its layout resource.
     */
    public static final includes.IncludedLayouts includedLayouts;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        // The included layout at slot 1 and its binding index
        includedLayouts = new includes.IncludedLayouts(9);
        ((String[][]) includedLayouts.layouts)[1] = new String[]{"drawer_layout"};
        ((int[][]) includedLayouts.indexes)[1] = new int[]{2};
        ((int[][]) includedLayouts.layoutIds)[1] = new int[]{R.layout.drawer_layout};
        // View ids and their binding indexes
        sViewsWithIds = new SparseIntArray();
        // Indexes here run from 3 to 19, after the include's index 2, so every id gets its own
        // slot.
        sViewsWithIds.put(R.id.top_bar, 3);
        sViewsWithIds.put(R.id.main_image_button_4, 4);
        sViewsWithIds.put(R.id.loading_animation, 5);
        sViewsWithIds.put(R.id.main_nested_scroll_view_6, 6);
        sViewsWithIds.put(R.id.main_relative_layout_7, 7);
        sViewsWithIds.put(R.id.toolbar_layout, 8);
        sViewsWithIds.put(R.id.nav_header_layout, 9);
        sViewsWithIds.put(R.id.empty_layout, 10);
        sViewsWithIds.put(R.id.content_layout, 11);
        sViewsWithIds.put(R.id.menu_icon, 12);
        sViewsWithIds.put(R.id.main_text_view_13, 13);
        sViewsWithIds.put(R.id.main_relative_layout_14, 14);
        sViewsWithIds.put(R.id.logo_icon, 15);
        sViewsWithIds.put(R.id.header_layout, 16);
        sViewsWithIds.put(R.id.bottom_layout, 17);
        sViewsWithIds.put(R.id.main_text_view_18, 18);
        sViewsWithIds.put(R.id.main_guideline_19, 19);
    }

    public DrawerNavigationBindingImpl(databinding.BindingComponent component,
                                       View root,
                                       RelativeLayout toolbarLayout,
                                       RelativeLayout contentLayout,
                                       RelativeLayout navHeaderLayout,
                                       RelativeLayout emptyLayout,
                                       ImageView menuIcon,
                                       ImageView logoIcon,
                                       DrawerLayout drawer,
                                       RelativeLayout bottomLayout,
                                       ImageButton menuButton,
                                       AppBarMainBinding appBar,
                                       NavigationView navigationView,
                                       RelativeLayout headerLayout,
                                       LottieAnimationView loadingAnimation,
                                       TextView titleLabel,
                                       NestedScrollView scrollView,
                                       RelativeLayout rootLayout) {
        super(component, root, toolbarLayout, contentLayout, navHeaderLayout, emptyLayout,
                menuIcon, logoIcon, drawer, bottomLayout, menuButton, appBar, navigationView,
                headerLayout, loadingAnimation, titleLabel, scrollView, rootLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked inside the lock and appBar outside it, so this monitor is
            // never held while appBar takes its own lock.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public final void invalidateAll() {
        synchronized (this) {
            // 2L marks this binding dirty; any nonzero value makes hasPendingBindings return true.
            dirtyFlags = 2L;
        }
        // Also marks the included binding as dirty
        LottieScreenBindingImpl appBarImpl = (LottieScreenBindingImpl) this.appBar;
        synchronized (appBarImpl) {
            appBarImpl.dirtyFlags = 1L;
        }
        // The child's rebind is requested before the parent's, each only after its flags are
        // already set.
        appBarImpl.requestRebind();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Runs the child's pending work as part of this execution, so both bindings are current
        // afterwards even though only this object's flags are cleared directly.
        appBar.executePendingBindings();
    }
}
