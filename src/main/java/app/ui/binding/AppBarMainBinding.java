package app.ui.binding;

import android.view.View;

import bindingcore.BindingInflater;

/**
 * Binding of drawer_layout, the layout activity_main includes in its navigation drawer (binding index 2),
 * as the main screen sees it: its ten drawer items under the names MainActivity gives them (codes 1 to 9
 * and 11 of MainClickListener). The same layout's generated binding is LottieScreenBinding(Impl), which
 * the mapper builds for drawer_layout and which hands its views up here. Which drawer item each name
 * stands for is read from the view ids' alphabetical places (favourites, history, rate, share); the other
 * six follow the layout's order.
 */
public abstract class AppBarMainBinding extends BindingInflater {
    public final View backButton;

    public final View searchButton;

    public final View historyButton;

    public final View ratingButton;

    public final View shareButton;

    public final View favoriteButton;

    public final View micButton;

    public final View cameraButton;

    public final View speakerButton;

    public final View copyButton;

    protected AppBarMainBinding(Object component, View root, int localFieldCount, View backButton,
                                View searchButton, View historyButton, View ratingButton, View shareButton,
                                View favoriteButton, View micButton, View cameraButton, View speakerButton,
                                View copyButton) {
        super(component, root, localFieldCount);
        this.backButton = backButton;
        this.searchButton = searchButton;
        this.historyButton = historyButton;
        this.ratingButton = ratingButton;
        this.shareButton = shareButton;
        this.favoriteButton = favoriteButton;
        this.micButton = micButton;
        this.cameraButton = cameraButton;
        this.speakerButton = speakerButton;
        this.copyButton = copyButton;
    }
}
