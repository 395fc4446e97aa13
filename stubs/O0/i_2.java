// Stands in for emoji2 EmojiCompat.MetadataRepoLoader (R8 name O0.i_2): j = load(callback).
package O0;

public interface i_2 {
    void j(P3.a_2 loaderCallback);
}
