// Stands in for an unidentified library class (R8 name B.d_2) that keeps a CallbackToFutureAdapter completer in g_2.
package B;

public class d_2 {
    public Object g_2;
}
