// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (databinding-adapters, not served here),
// under another name the bindings use; the same thing as adapters.TextViewAdapter.
package util;

import android.widget.TextView;

public final class Analytics {
    private Analytics() {
    }

    public static void setText(TextView view, CharSequence text) {
        adapters.TextViewAdapter.setText(view, text);
    }
}
