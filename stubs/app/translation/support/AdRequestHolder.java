// Stands in for Google Mobile Ads' built AdRequest data.
package app.translation.support;

public class AdRequestHolder {
    public final AdRequestBuilder builder;

    public AdRequestHolder(AdRequestBuilder builder) {
        this.builder = builder;
    }
}
