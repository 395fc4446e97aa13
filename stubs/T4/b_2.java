// Stands in for a Firebase components event handler (R8 name T4.b_2): c = handle(event).
package T4;

public interface b_2 {
    void c(a_2 event);
}
