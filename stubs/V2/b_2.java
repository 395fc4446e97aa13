// Stands in for an unidentified marker interface (R8 name V2.b_2) of the merged TaggedWrapper.
package V2;

public interface b_2 {
}
