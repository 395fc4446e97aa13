// Stands in for emoji2's EmojiProcessor callback (emoji2 is not served here).
package emoji;

/** Stand-in for emoji2's EmojiProcessor callback (emoji2 is not served here). */
public interface EmojiCallback {
    Object getText();

    boolean applySpan(CharSequence text, int start, int end, EmojiGlyph glyph);
}
