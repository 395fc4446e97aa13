// Stands in for emoji2's TypefaceEmojiRasterizer (emoji2 is not served here): its flags.
package emoji;

/** Stand-in for emoji2's TypefaceEmojiRasterizer (emoji2 is not served here): its flags. */
public class EmojiGlyph {
    public int flags;
}
