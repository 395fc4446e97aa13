// Stands in for CameraX UseCaseConfigFactory.CaptureType (R8 name E.R0_2).
package E;

public enum R0_2 {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING
}
