// Stands in for CameraX TargetConfig options (R8 name I.l_2): F = OPTION_TARGET_NAME, G = OPTION_TARGET_CLASS.
package I;

public final class l_2 {
    public static final E.c_2 F = new E.c_2("camerax.core.target.name", String.class);
    public static final E.c_2 G = new E.c_2("camerax.core.target.class", Class.class);

    private l_2() {
    }
}
