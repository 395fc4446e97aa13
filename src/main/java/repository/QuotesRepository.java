package repository;

import android.content.Context;

import com.example.translation.R;
import com.example.translation.activities.quotes.models.Quote;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The quotes shipped with the app (res/raw/quotes.json, an array of {quote, author}).
 */
public final class QuotesRepository {

    /** The quotes, or an empty list when the data can't be read. */
    public final List<Quote> getQuotes(Context context) {
        try (InputStream stream = context.getResources().openRawResource(R.raw.quotes)) {
            Quote[] quotes = new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), Quote[].class);
            return new ArrayList<>(Arrays.asList(quotes));
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }
}
