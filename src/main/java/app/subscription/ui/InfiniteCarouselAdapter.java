package app.subscription.ui;

import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import features.FeatureItem;

import com.example.translation.R;

import androidx.core.content.ContextCompat;

import java.util.List;

import recycler.ItemAdapter;
import recycler.PositionedItem;

public final class InfiniteCarouselAdapter extends ItemAdapter {
    public final List items;

    public InfiniteCarouselAdapter(List items) {
        this.items = items;
    }

    // Reports an unbounded count; positions wrap around the item list.
    @Override
    public final int getItemCount() {
        return Integer.MAX_VALUE;
    }

    @Override
    public final void onBindViewHolder(PositionedItem holder, int position) {
        ImageCardViewHolder imageCardViewHolder = (ImageCardViewHolder) holder;
        List list = this.items;
        // The modulo maps any position back into the list. For example, position 7 with 3 items
        // shows item 1. An empty list throws ArithmeticException here.
        FeatureItem item = (FeatureItem) list.get(position % list.size());
        imageCardViewHolder.icon.setImageResource(item.iconRes);
        imageCardViewHolder.title.setText(item.label);
        View view = imageCardViewHolder.container;
        // The tint is set on every bind, so a recycled holder never keeps the colour of its
        // previous item.
        view.setBackgroundTintList(ContextCompat.getColorStateList(view.getContext(), item.tintRes));
    }

    @Override
    public final PositionedItem onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The view gets the parent's layout params but is not attached; attaching is left to the
        // list.
        View viewInflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_card, parent, false);
        Intrinsics.checkNotNull(viewInflate);
        return new ImageCardViewHolder(viewInflate);
    }
}
