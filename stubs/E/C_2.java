// Stands in for CameraX's CameraInternal (R8 name E.C_2; CameraX is not served here): the bound stand-in camera.
// i() is its camera info, whose b() is the lens facing.
package E;

public class C_2 {
    private final Info info;

    public C_2(int lensFacing) {
        this.info = new Info(lensFacing);
    }

    public Info i() {
        return info;
    }

    /** CameraInfoInternal: b() = getLensFacing(). */
    public static class Info {
        private final int lensFacing;

        Info(int lensFacing) {
            this.lensFacing = lensFacing;
        }

        public int b() {
            return lensFacing;
        }
    }
}
