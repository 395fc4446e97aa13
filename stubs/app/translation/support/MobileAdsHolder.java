// Stands in for Google Mobile Ads' client singleton holder; the ad-manager provider is opaque here.
package app.translation.support;

public final class MobileAdsHolder {
    public static final MobileAdsHolder instance = new MobileAdsHolder();

    public final Object adManagerProvider = new Object();
}
