/*
 * Holds the source_text and dst_text views of a right-side message row, found by the same ids as
 * in SourceMessageHolder, for ConversationAdapter to fill.
 */
package app.conversation;

import com.example.translation.R;
import android.view.View;
import android.widget.TextView;

import l1.Y_2;

public final class TargetMessageHolder extends Y_2 {
    public final TextView dstTextView;
    public final TextView srcTextView;

    public TargetMessageHolder(View view) {
        super(view);

        final TextView textView = view.findViewById(R.id.source_text);

        srcTextView = textView;
        final TextView textView1 = view.findViewById(R.id.dst_text);

        dstTextView = textView1;
    }
}
