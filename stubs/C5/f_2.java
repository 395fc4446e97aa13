// Stands in for androidx.emoji2 FontRequestEmojiCompatConfig.FontProviderHelper (R8 name C5.f_2);
// emoji2 is not on the class path.
package C5;

public class f_2 {
}
