// Stands in for androidx.work.Logger.tagWithPrefix as WorkManager's greedy-scheduler copy calls it.
package app.logging;

public final class Logger {
    private Logger() {
    }

    public static String tag(String tag) {
        return C1.m_2.g(tag);
    }
}
