// Stands in for Google Mobile Ads' internal ad request parcel (the ads SDK is not served here); a type only.
package adrequest;

/** Stand-in for Google Mobile Ads' internal ad request parcel (the ads SDK is not served here); a type only. */
public class AdRequest {
}
