/*
 * Holds final references to a toolbar's menu, search, more, cancel and done buttons, along with
 * its action bar, logo and avatar. All are set once and handed, with the root view, to
 * BindingInflater with 0.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import bindingcore.BindingComponent;
import bindingcore.BindingInflater;

public abstract class ToolbarBinding extends BindingInflater {

    public final LinearLayout actionBar;

    public final ImageView avatarView;

    public final ImageButton cancelButton;

    public final ImageButton doneButton;

    public final ImageView logoView;

    public final ImageButton menuButton;

    public final ImageButton moreButton;

    public final ImageButton searchButton;

    /**
     * Positional order is menu, search, action bar, more, logo, avatar, cancel, done; the first
     * ImageView becomes the logo and the second the avatar.
     */
    public ToolbarBinding(BindingComponent obj, View view, ImageButton imageButton, ImageButton imageButton2, LinearLayout linearLayout, ImageButton imageButton3, ImageView imageView, ImageView imageView2, ImageButton imageButton4, ImageButton imageButton5) {
        super(obj, view, 0);
        this.menuButton = imageButton;
        this.searchButton = imageButton2;
        this.actionBar = linearLayout;
        this.moreButton = imageButton3;
        this.logoView = imageView;
        this.avatarView = imageView2;
        this.cancelButton = imageButton4;
        this.doneButton = imageButton5;
    }
}
