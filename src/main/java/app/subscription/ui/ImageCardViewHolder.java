package app.subscription.ui;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.translation.R;

import recycler.PositionedItem;

public final class ImageCardViewHolder extends PositionedItem {
    public final LinearLayout container;
    public final ImageView icon;
    public final TextView title;

    /**
     * Finds the three views once, when the holder is made, so binding only sets their content. A
     * cast throws here if a layout id points at another view type.
     */
    public ImageCardViewHolder(View itemView) {
        super(itemView);
        View containerView = itemView.findViewById(R.id.container);
        Intrinsics.checkNotNullExpressionValue(containerView, "findViewById(...)");
        this.container = (LinearLayout) containerView;
        View iconView = itemView.findViewById(R.id.imageView9);
        Intrinsics.checkNotNullExpressionValue(iconView, "findViewById(...)");
        this.icon = (ImageView) iconView;
        View titleView = itemView.findViewById(R.id.textView11);
        Intrinsics.checkNotNullExpressionValue(titleView, "findViewById(...)");
        this.title = (TextView) titleView;
    }
}
