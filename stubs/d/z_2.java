// Stands in for an unidentified androidx.activity owner type (R8 name d.z_2) stored as a view tag.
package d;

public interface z_2 {
}
