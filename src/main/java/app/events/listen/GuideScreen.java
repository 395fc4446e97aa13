/*
 * Empty final base.BaseEntry subclass with only a no-argument constructor.
 */
package app.events.listen;

public final class GuideScreen extends base.BaseEntry {

    public GuideScreen() {
    }
}
