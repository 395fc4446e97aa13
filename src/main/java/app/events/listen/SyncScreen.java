/*
 * Empty final subclass of base.BaseEntry with a no-argument constructor.
 */
package app.events.listen;

public final class SyncScreen extends base.BaseEntry {

    public SyncScreen() {
    }
}
