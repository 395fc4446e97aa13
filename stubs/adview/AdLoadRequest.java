// Stands in for Google Mobile Ads' AdRequest (the ads SDK is not served here): its internal request.
package adview;

/** Stand-in for Google Mobile Ads' AdRequest (the ads SDK is not served here): its internal request. */
public class AdLoadRequest {
    public Object internalRequest;
}
