// Stands in for an unidentified CameraX image-capture request state (R8 name D.p_2): g = aborted, h = started.
package D;

public class p_2 {
    public boolean g;
    public boolean h;
}
