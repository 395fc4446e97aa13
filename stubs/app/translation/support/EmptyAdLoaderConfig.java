// Stands in for Google Mobile Ads' placeholder loader builder, used when building the real loader fails.
package app.translation.support;

public class EmptyAdLoaderConfig {
}
