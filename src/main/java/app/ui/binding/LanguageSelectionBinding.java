/*
 * Holds the views of a selection screen: four labels with four subtitles, three radio buttons, a
 * title, an icon, a footer label and four constraint layouts. All are final and set once in the
 * constructor, which passes zero as the third argument to G0.e_2. No data variables are declared.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class LanguageSelectionBinding extends G0.e_2 {
    public static final int DEFAULT_VALUE;
    public final TextView firstLabel;
    public final TextView fourthSubtitle;
    public final ConstraintLayout firstOption;
    public final TextView titleView;
    public final ImageView firstIcon;
    public final TextView thirdLabel;
    public final TextView footerLabel;
    public final ConstraintLayout secondOption;
    public final TextView secondLabel;
    public final TextView fourthLabel;
    public final RadioButton firstRadio;
    public final ConstraintLayout itemsViewTS;
    public final RadioButton secondRadio;
    public final RadioButton thirdRadio;
    public final TextView thirdSubtitle;
    public final TextView secondSubtitle;
    public final ConstraintLayout footerLayout;
    public final TextView firstSubtitle;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Arguments bind by position, and the subtitles come in reverse order: textView6 becomes
     * thirdSubtitle, textView7 secondSubtitle, textView8 firstSubtitle and textView10
     * fourthSubtitle, while textView9 becomes footerLabel. The three radio buttons fill first,
     * second and third in order.
     */
    public LanguageSelectionBinding(G0.b_2 dataBindingComponent, View view, TextView textView, ConstraintLayout constraintLayout, TextView textView2, ImageView imageView, TextView textView3, ConstraintLayout constraintLayout2, TextView textView4, ConstraintLayout constraintLayout3, TextView textView5, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, TextView textView6, TextView textView7, TextView textView8, TextView textView9, ConstraintLayout constraintLayout4, TextView textView10) {
        super(dataBindingComponent, view, 0);
        this.firstLabel = textView;
        this.firstOption = constraintLayout;
        this.titleView = textView2;
        this.firstIcon = imageView;
        this.thirdLabel = textView3;
        this.secondOption = constraintLayout2;
        this.secondLabel = textView4;
        this.itemsViewTS = constraintLayout3;
        this.fourthLabel = textView5;
        this.firstRadio = radioButton;
        this.secondRadio = radioButton2;
        this.thirdRadio = radioButton3;
        this.thirdSubtitle = textView6;
        this.secondSubtitle = textView7;
        this.firstSubtitle = textView8;
        this.footerLabel = textView9;
        this.footerLayout = constraintLayout4;
        this.fourthSubtitle = textView10;
    }
}
