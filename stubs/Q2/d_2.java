// Stands in for com.google.android.datatransport.Priority (R8 name Q2.d_2); datatransport is not served here.
package Q2;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
