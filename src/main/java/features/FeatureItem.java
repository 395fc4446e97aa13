package features;

/**
 * One card of the paywall's feature carousel (also named carousel.CarouselItem): its label, icon
 * drawable and the colour the icon is tinted with.
 */
public final class FeatureItem {
    public final String label;
    public final int iconRes;
    public final int tintRes;

    public FeatureItem(String label, int iconRes, int tintRes) {
        this.label = label;
        this.iconRes = iconRes;
        this.tintRes = tintRes;
    }
}
