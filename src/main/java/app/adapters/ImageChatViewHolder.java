/*
 * Holds the name text, time text and image views of a chat row, looked up once from the item view
 * in the constructor so binding code can reuse them without searching again.
 */
package app.adapters;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import l1.Y_2;

public final class ImageChatViewHolder extends Y_2 {
    public final TextView nameView;
    public final TextView timeView;
    public final ImageView imageView;

    public ImageChatViewHolder(View itemView) {
        super(itemView);
        // Throws if itemView is null.
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        this.nameView = itemView.findViewById(0x7F0A0230);
        this.timeView = itemView.findViewById(0x7F0A03A2);
        this.imageView = itemView.findViewById(0x7F0A02D0);
        ConstraintLayout layout = (ConstraintLayout) itemView.findViewById(0x7F0A0231);
    }
}
