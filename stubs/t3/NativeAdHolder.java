// Stands in for Google Mobile Ads' NativeAd. None is ever loaded here.
package t3;

public abstract class NativeAdHolder {
    public abstract String getBody();
}
