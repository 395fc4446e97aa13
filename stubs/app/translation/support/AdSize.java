// Stands in for Google Mobile Ads' internal ad size parcel (the ads SDK is not served here); a type only.
package app.translation.support;

/** Stand-in for Google Mobile Ads' internal ad size parcel (the ads SDK is not served here); a type only. */
public class AdSize {
}
