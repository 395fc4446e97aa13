// Stands in for emoji2's TypefaceEmojiSpan (emoji2 is not served here): marks an emoji; draws the text
// unchanged.
package emoji;

import android.text.style.CharacterStyle;
import android.text.TextPaint;

/** Stand-in for emoji2's TypefaceEmojiSpan (emoji2 is not served here): marks an emoji; draws the text unchanged. */
public class GlyphSpan extends CharacterStyle {
    public final EmojiGlyph glyph;

    public GlyphSpan(EmojiGlyph glyph) {
        this.glyph = glyph;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
    }
}
