/*
 * Empty final base.BaseEntry subclass with only a default constructor.
 */
package app.events.listen;

public final class ScreenStateHolder extends base.BaseEntry {

  public ScreenStateHolder() {}
}
