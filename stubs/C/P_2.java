// Stands in for CameraX ImageAnalysisNonBlockingAnalyzer (R8 name C.P_2); CameraX is not on the class path.
package C;

public class P_2 {
    /** mAnalyzerLock */
    public final Object u0 = new Object();
    /** mPostedImage */
    public Object w0;
    /** mCachedImage */
    public Z_2 v0;

    /** onValidImageAvailable */
    public void f(Z_2 image) {
    }
}
