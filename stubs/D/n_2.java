// Stands in for an unidentified CameraX image-capture class (R8 name D.n_2) holding a request state in g.
package D;

public class n_2 {
    public p_2 g;
}
