// Stands in for an app-measurement internal callable evaluated with arguments (Firebase is not served here).
package com.google.android.gms.internal.measurement;

import java.util.List;

import emoji.EmojiMetadataHolder;

/** Stand-in for an app-measurement internal callable evaluated with arguments (Firebase is not served here). */
public interface o_2 {
    n_2 a(EmojiMetadataHolder operation, List arguments);
}
