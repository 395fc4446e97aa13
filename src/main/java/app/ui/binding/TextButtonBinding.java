/*
 * Keeps one text view of the inflated layout for the subclass to rebind. The constructor passes
 * the component and root view to G0.e_2 with zero.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.github.islamkhsh.CardSliderViewPager;

public abstract class TextButtonBinding extends G0.e_2 {
    public final TextView textView;

    public TextButtonBinding(G0.b_2 dataBindingComponent, View view, ImageButton imageButton, TextView textView, CardSliderViewPager cardSliderViewPager) {
        super(dataBindingComponent, view, 0);
        this.textView = textView;
    }
}
