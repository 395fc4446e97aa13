// Stands in for a measurement internal event (Firebase is not served here): a code and a payload.
package events;

/** Stand-in for a measurement internal event (Firebase is not served here): a code and a payload. */
public class ResultEvent {
    public final int code;
    public final Object payload;

    public ResultEvent(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }
}
