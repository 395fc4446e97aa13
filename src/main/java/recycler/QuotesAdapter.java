package recycler;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.translation.R;
import com.example.translation.activities.quotes.models.Quote;
import com.example.translation.activities.quotes.quotes_list.QuotesList;

import java.util.List;

import repository.QuotesRepository;

/**
 * Lists the quotes from QuotesRepository; tapping one opens it in QuotesList (extra "quote_list").
 */
public final class QuotesAdapter extends RecyclerView.Adapter<QuotesAdapter.QuoteViewHolder> {
    public final Activity activity;
    public final List<Quote> quotes;

    public QuotesAdapter(Activity activity, QuotesRepository repository) {
        this.activity = activity;
        this.quotes = repository.getQuotes(activity);
    }

    @Override
    public final int getItemCount() {
        return quotes.size();
    }

    @Override
    public final QuoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QuoteViewHolder(LayoutInflater.from(activity).inflate(R.layout.quote_item, parent, false));
    }

    @Override
    public final void onBindViewHolder(QuoteViewHolder holder, int position) {
        Quote quote = quotes.get(position);
        holder.quoteView.setText(quote.getQuote());
        holder.authorView.setText(quote.getAuthor());
        holder.itemView.setOnClickListener(view ->
                activity.startActivity(new Intent(activity, QuotesList.class).putExtra("quote_list", quote)));
    }

    public static final class QuoteViewHolder extends RecyclerView.ViewHolder {
        public final TextView quoteView;
        public final TextView authorView;

        public QuoteViewHolder(View view) {
            super(view);
            this.quoteView = (TextView) view.findViewById(R.id.quote_text);
            this.authorView = (TextView) view.findViewById(R.id.quote_author);
        }
    }
}
