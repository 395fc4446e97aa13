/*
 * Holds the views of a drawer-based screen as public final fields, so callers reach each widget
 * directly instead of looking it up by id. The constructor receives every view already resolved,
 * plus the nested AppBarMainBinding for the included app bar, and passes the component and root to
 * BindingInflater before storing them. DrawerNavigationBindingImpl adds dirty-flag tracking and
 * forwards invalidation and execution to appBar, so appBar must be non-null for those calls.
 * Fields, parameters and assignments are in different orders, so they are matched by name, not
 * position.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.navigation.NavigationView;

public abstract class DrawerNavigationBinding extends databinding.BindingInflater {
    /**
     * The included app bar's binding, not a view; the implementation class checks and executes it
     * alongside its own state.
     */
    public final AppBarMainBinding appBar;

    public final RelativeLayout bottomLayout;

    public final RelativeLayout contentLayout;

    public final RelativeLayout emptyLayout;

    public final RelativeLayout headerLayout;

    public final RelativeLayout navHeaderLayout;

    public final ImageView logoIcon;

    public final LottieAnimationView loadingAnimation;

    public final ImageView menuIcon;

    public final ImageButton menuButton;

    public final NavigationView navigationView;

    public final RelativeLayout rootLayout;

    public final NestedScrollView scrollView;

    public final DrawerLayout drawer;

    public final RelativeLayout toolbarLayout;

    public final TextView titleLabel;

    public DrawerNavigationBinding(databinding.BindingComponent component, View root,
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
        // Passes 1 as the third argument, where the other binding bases in this package pass 0;
        // this is also the only one here that carries a nested binding.
        super(component, root, 1);
        this.toolbarLayout = toolbarLayout;
        this.contentLayout = contentLayout;
        this.navHeaderLayout = navHeaderLayout;
        this.emptyLayout = emptyLayout;
        this.menuIcon = menuIcon;
        this.logoIcon = logoIcon;
        this.drawer = drawer;
        this.bottomLayout = bottomLayout;
        this.menuButton = menuButton;
        this.appBar = appBar;
        this.navigationView = navigationView;
        this.headerLayout = headerLayout;
        this.loadingAnimation = loadingAnimation;
        this.titleLabel = titleLabel;
        this.scrollView = scrollView;
        this.rootLayout = rootLayout;
    }
}
