// Stands in for a Firebase component interface read from the FirebaseApp's runtime (type only).
package B5;

public interface b_2 {
}
