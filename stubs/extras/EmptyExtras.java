// Stands in for androidx.lifecycle CreationExtras.Empty (lifecycle 2.5+, newer than the lifecycle served
// here): the empty creation extras.
package extras;

/**
 * Stand-in for androidx.lifecycle CreationExtras.Empty (lifecycle 2.5+, newer than the lifecycle
 * served here): the empty creation extras.
 */
public final class EmptyExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
