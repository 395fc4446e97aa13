/*
 * Zero-argument lambda that supplies ViewModel plumbing from SubtitleHome by type: 0 gives its
 * default ViewModel factory, 1 its ViewModelStore, and any other type null.
 */
package app.subtitle;

import kotlin.jvm.internal.Lambda;

import com.example.translation.activities.subtitle_translation.SubtitleHome;

public final class SubtitleHomeProvider extends Lambda<Object> implements z6.a_2 {
    public final int type;
    public final SubtitleHome home;

    public SubtitleHomeProvider(SubtitleHome subtitleHome, int i) {
        // Arity 0 matches the argument-free b().
        super(0);
        this.type = i;
        this.home = subtitleHome;
    }

    @Override // z6.a_2
    public final Object b() {
        switch (this.type) {
            case 0:
                return this.home.getDefaultViewModelProviderFactory();
            case 1:
                return this.home.getViewModelStore();
            default:
                return null; // creation extras: lifecycle 2.3 has none (ViewModelLazy here takes no extras)
        }
    }
}
