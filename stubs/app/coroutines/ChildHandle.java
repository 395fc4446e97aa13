// Stands in for kotlinx.coroutines' ChildHandle/DisposableHandle (a kotlinx.coroutines internal, no public
// counterpart): unlink is dispose.
package app.coroutines;

/** Stand-in for kotlinx.coroutines' ChildHandle/DisposableHandle (a kotlinx.coroutines internal, no public counterpart): unlink is dispose. */
public interface ChildHandle {
    void unlink();
}
