// Stands in for CameraX UseCaseConfig.Builder (R8 name E.O0_2): l = getMutableConfig, r = getUseCaseConfig.
package E;

public interface O0_2 {
    h0_2 l();

    P0_2 r();
}
