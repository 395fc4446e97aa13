// Stands in for Firebase's EventHandler/Subscriber (Firebase is not served here).
package subscribers;

/** Stand-in for Firebase's EventHandler/Subscriber (Firebase is not served here). */
public interface EventSubscriber {
    void onEvent(Event event);
}
