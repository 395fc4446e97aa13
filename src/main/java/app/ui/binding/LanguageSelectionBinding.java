package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds eighteen views, all final and each set once in the constructor.
 */
public abstract class LanguageSelectionBinding extends G0.e_2 {
    public static final int DEFAULT_VALUE;
    public final TextView adView;
    public final TextView clearButton;
    public final ConstraintLayout itemsContainer;
    public final TextView itemsDetailsView;
    public final ImageView itemsPanel;
    public final TextView itemsView;
    public final TextView itemsViewM;
    public final ConstraintLayout itemsViewS;
    public final TextView itemsViewT;
    public final TextView itemsViewTR;
    public final RadioButton itemsViewTRS;
    public final ConstraintLayout itemsViewTS;
    public final RadioButton listItemsView;
    public final RadioButton listSubitemsView;
    public final TextView listSubitemsViewM;
    public final TextView listSubitemsViewT;
    public final ConstraintLayout listView;
    public final TextView listViewM;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Arguments are positional and do not follow field declaration order. For example, textView8
     * goes to listViewM, textView9 to itemsViewM and textView10 to clearButton. Adjacent
     * parameters share types, such as three RadioButtons in a row, so a swapped argument still
     * compiles and binds the wrong view.
     */
    public LanguageSelectionBinding(G0.b_2 dataBindingComponent, View view, TextView textView, ConstraintLayout constraintLayout, TextView textView2, ImageView imageView, TextView textView3, ConstraintLayout constraintLayout2, TextView textView4, ConstraintLayout constraintLayout3, TextView textView5, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, TextView textView6, TextView textView7, TextView textView8, TextView textView9, ConstraintLayout constraintLayout4, TextView textView10) {
        super(dataBindingComponent, view, 0);
        this.adView = textView;
        this.itemsContainer = constraintLayout;
        this.itemsDetailsView = textView2;
        this.itemsPanel = imageView;
        this.itemsView = textView3;
        this.itemsViewS = constraintLayout2;
        this.itemsViewT = textView4;
        this.itemsViewTS = constraintLayout3;
        this.itemsViewTR = textView5;
        this.itemsViewTRS = radioButton;
        this.listItemsView = radioButton2;
        this.listSubitemsView = radioButton3;
        this.listSubitemsViewM = textView6;
        this.listSubitemsViewT = textView7;
        this.listViewM = textView8;
        this.itemsViewM = textView9;
        this.listView = constraintLayout4;
        this.clearButton = textView10;
    }
}
