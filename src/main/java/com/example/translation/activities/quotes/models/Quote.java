package com.example.translation.activities.quotes.models;

import java.io.Serializable;

/**
 * One quote and its author, read from the quotes data by Gson. It travels to QuotesList as the
 * "quote_list" extra.
 */
public final class Quote implements Serializable {
    private final String quote;
    private final String author;

    public Quote(String quote, String author) {
        this.quote = quote;
        this.author = author;
    }

    public final String getQuote() {
        return this.quote;
    }

    public final String getAuthor() {
        return this.author;
    }
}
