// Stands in for CameraX's ImageCapture.OutputFileOptions.Builder under the used name (CameraX is not served
// here): its fields, which the code sets itself before building C.T_2 (OutputFileOptions).
package app.output;

public class OutputOptionsBuilder {
    public Object file;
    public Object contentResolver;
    public Object saveCollection;
    public Object contentValues;

    public OutputOptionsBuilder(int id, boolean unused) {
    }
}
