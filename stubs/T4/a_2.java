// Stands in for a Firebase components event (R8 name T4.a_2).
package T4;

public class a_2 {
}
