// Stands in for the Firebase measurement ad-exposure timer (R8 name f4.b_2); it records nothing.
package f4;

public class b_2 {
    /** beginAdUnitExposure */
    public void C(String adUnitId, long elapsedRealtime) {
    }

    /** endAdUnitExposure */
    public void z(String adUnitId, long elapsedRealtime) {
    }
}
