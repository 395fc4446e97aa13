// Stands in for WorkManager's SystemAlarmDispatcher (a WorkManager internal; the served WorkManager runs its
// own): dispatch(startId, intent) queues the command.
package app.tasks;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for WorkManager's SystemAlarmDispatcher (a WorkManager internal; the served WorkManager
 * runs its own): dispatch(startId, intent) queues the command.
 */
public class TaggedDispatcher {
    public final List<Intent> intents = new ArrayList<>();

    public boolean dispatch(int startId, Intent intent) {
        return intents.add(intent);
    }
}
