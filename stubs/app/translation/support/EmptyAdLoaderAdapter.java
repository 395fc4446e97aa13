// Stands in for Google Mobile Ads' placeholder AdLoader: it loads nothing and reports nothing.
package app.translation.support;

public class EmptyAdLoaderAdapter implements AdLoaderService {
    public EmptyAdLoaderAdapter(EmptyAdLoaderConfig config) {
    }

    @Override
    public void loadAd(Object adRequestParcel) {
    }
}
