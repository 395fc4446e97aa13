// Stands in for Google Mobile Ads' remote video-controller interface (IVideoController); opaque.
package app.translation.support;

public interface p0 {
}
