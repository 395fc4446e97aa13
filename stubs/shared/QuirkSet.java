// Stands in for CameraX Quirks under the name shared.QuirkSet: the same class as quirks.QuirkSet.
package shared;

public class QuirkSet extends quirks.QuirkSet {
}
