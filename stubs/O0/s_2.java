// Stands in for androidx.emoji2 FontRequestEmojiCompatConfig (R8 name O0.s_2); emoji2 is not on the
// class path. It only keeps its metadata loader.
package O0;

public class s_2 {
    public final r_2 a;

    public s_2(r_2 loader) {
        this.a = loader;
    }
}
