/*
 * Holds final references to the settings screen's views. These are two language rows with their
 * spinners and arrow images, a source flag, an avatar, edit and swap buttons, a swap label, two
 * dividers and two switches. All are set once by the constructor and passed along with the root
 * view to BindingInflater with 0.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingcore.BindingComponent;
import bindingcore.BindingInflater;

public abstract class SettingsBinding extends BindingInflater {

    public final ImageView avatarImage;

    public final SwitchCompat autoDetectSwitch;

    public final ImageView sourceArrow;

    public final ImageView sourceFlag;

    public final Spinner sourceSpinner;

    public final ConstraintLayout sourceRow;

    public final ImageButton editButton;

    public final SwitchCompat darkModeSwitch;

    public final View dividerBottom;

    public final View dividerTop;

    public final TextView swapLabel;

    public final ImageButton swapButton;

    public final ImageView targetArrow;

    public final Spinner targetSpinner;

    public final ConstraintLayout targetRow;

    /**
     * Arguments are positional and must follow this order: avatar, edit button, source row, source
     * flag, source spinner, source arrow, target arrow, target spinner, target row, swap button,
     * swap label. Then view2 becomes dividerTop and the parameter named topDivider becomes
     * dividerBottom, followed by autoDetectSwitch and darkModeSwitch.
     */
    public SettingsBinding(BindingComponent obj, View view, ImageView imageView, ImageButton imageButton, ConstraintLayout constraintLayout, ImageView imageView2, Spinner spinner, ImageView imageView3, ImageView imageView4, Spinner spinner2, ConstraintLayout constraintLayout2, ImageButton imageButton2, TextView textView, View view2, View topDivider, SwitchCompat switchCompat, SwitchCompat switchCompat2) {
        super(obj, view, 0);
        this.avatarImage = imageView;
        this.editButton = imageButton;
        this.sourceRow = constraintLayout;
        this.sourceFlag = imageView2;
        this.sourceSpinner = spinner;
        this.sourceArrow = imageView3;
        this.targetArrow = imageView4;
        this.targetSpinner = spinner2;
        this.targetRow = constraintLayout2;
        this.swapButton = imageButton2;
        this.swapLabel = textView;
        this.dividerTop = view2;
        this.dividerBottom = topDivider;
        this.autoDetectSwitch = switchCompat;
        this.darkModeSwitch = switchCompat2;
    }
}
