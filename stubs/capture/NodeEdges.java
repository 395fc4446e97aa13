// Stands in for CameraX's CaptureNode output edges (CameraX is not served here): where errors go.
package capture;

import functions.ResultConsumer;

/** Stand-in for CameraX's CaptureNode output edges (CameraX is not served here): where errors go. */
public class NodeEdges {
    public ResultConsumer errorEdge;
}
