// Stands in for emoji2's EmojiTextViewHelper (emoji2 is not served here), which AppCompat's emoji text helper
// wraps around a TextView; it keeps the view and adds no emoji processing.
package widgets;

import android.widget.TextView;

/**
 * Stand-in for emoji2's EmojiTextViewHelper (emoji2 is not served here), which AppCompat's emoji
 * text helper wraps around a TextView; it keeps the view and adds no emoji processing.
 */
public class TextViewWrapper {
    public final TextView textView;

    public TextViewWrapper(TextView textView) {
        this.textView = textView;
    }
}
