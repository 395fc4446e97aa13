// Stands in for androidx.core DifferentialMotionFlingTarget (core 1.13, newer than the core served here),
// under the member names its merged implementer uses.
package scroll;

/**
 * Stand-in for androidx.core DifferentialMotionFlingTarget (core 1.13, newer than the core served
 * here), under the member names its merged implementer uses.
 */
public interface FlingTarget {
    float getVerticalScrollDelta();

    boolean onScroll(float distance);

    void scrollToNextPage();
}
