/*
 * Empty final base.BaseEntry subclass with only a no-argument constructor.
 */
package app.events.listen;

public final class WizardStep extends base.BaseEntry {
    public WizardStep() {
    }
}
