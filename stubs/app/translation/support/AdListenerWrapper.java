// Stands in for Google Mobile Ads' AdListener -> remote listener adapter.
package app.translation.support;

import e3.a_2;

public class AdListenerWrapper {
    public final a_2 listener;

    public AdListenerWrapper(a_2 listener) {
        this.listener = listener;
    }
}
