// Stands in for an SDK initializer the splash step waits for (not served here).
package installer;

/** Stand-in for an SDK initializer the splash step waits for (not served here). */
public class Initializer {
    public boolean complete;

    public void complete() {
        complete = true;
    }
}
