/*
 * Holds the name and time text views of a text chat row, found once from the item view when the
 * holder is built so binding code needn't search again.
 */
package app.adapters;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import l1.Y_2;

public final class TextChatViewHolder extends Y_2 {
    public final TextView nameView;
    public final TextView timeView;

    public TextChatViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        this.nameView = itemView.findViewById(0x7F0A01EC);
        this.timeView = itemView.findViewById(0x7F0A01EF);
        ConstraintLayout layout = (ConstraintLayout) itemView.findViewById(0x7F0A01ED);
    }
}
