// Stands in for emoji2's UnprecomputeTextOnModificationSpannable (emoji2 is not served here): spans go to the
// text it wraps.
package emoji;

import android.text.Spannable;
import android.text.SpannableString;

/** Stand-in for emoji2's UnprecomputeTextOnModificationSpannable (emoji2 is not served here): spans go to the text it wraps. */
public class EmojiSpannable extends SpannableString {
    public EmojiSpannable(Spannable text) {
        super(text);
    }
}
