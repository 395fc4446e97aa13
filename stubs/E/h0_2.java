// Stands in for CameraX MutableConfig (R8 name E.h0_2).
package E;

public interface h0_2 {
}
