// Stands in for the unidentified type of AppUtils.activeTranslationLifecycle, a static field that is
// only declared; nothing is ever called on it.
package G;

public class TranslationLifecycle {
}
