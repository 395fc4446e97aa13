// Stands in for CameraX UseCaseConfig (R8 name E.P0_2): B = OPTION_CAPTURE_TYPE.
package E;

public interface P0_2 {
    c_2 B = new c_2("camerax.core.useCase.captureType", R0_2.class);
}
