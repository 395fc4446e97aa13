package base;

/**
 * Empty base of the five entry classes in app.events.listen (FirstRunScreen, GuideScreen, ScreenStateHolder,
 * SyncScreen, WizardStep), which add nothing to it and are referenced nowhere.
 */
public abstract class BaseEntry {

    public BaseEntry() {
    }
}

