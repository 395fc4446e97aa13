// Stands in for CameraX SurfaceProcessorNode.Out (R8 name M.p_2), a map of outputs to surface edges.
package M;

import java.util.HashMap;

public class p_2 extends HashMap<Object, m_2> {
}
