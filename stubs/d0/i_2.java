// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its R8 name d0.i_2.
package d0;

public interface i_2 {
    Object h(h_2 completer) throws Exception;
}
