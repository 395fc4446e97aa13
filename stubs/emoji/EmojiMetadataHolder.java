// Stands in for the object R8 merged under this name (emoji2's metadata-repo holder; in MultiCallbackHolder,
// the holder of a ViewPager2); emoji2 is not served here.
package emoji;

/**
 * Stand-in for the object R8 merged under this name (emoji2's metadata-repo holder; in
 * MultiCallbackHolder, the holder of a ViewPager2); emoji2 is not served here. Only the field used.
 */
public class EmojiMetadataHolder {
    public Object pager;
}
