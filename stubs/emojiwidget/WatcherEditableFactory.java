// Stands in for emoji2's EmojiEditableFactory (emoji2 is not served here): the shared instance and the
// watcher class.
package emojiwidget;

import android.text.Editable;

/** Stand-in for emoji2's EmojiEditableFactory (emoji2 is not served here): the shared instance and the watcher class. */
public class WatcherEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile WatcherEditableFactory instance;
    public static Class<?> watcherClass;
}
