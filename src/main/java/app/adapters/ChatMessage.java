/*
 * Immutable chat entry holding a numeric type code plus the message text, time and status strings,
 * all fixed in the constructor.
 */
package app.adapters;

public final class ChatMessage {
    public final String message;
    public final String time;
    public final String status;
    public final int type;

    public ChatMessage(int type, String message, String time, String status) {
        super();
        this.message = message;
        this.time = time;
        this.status = status;
        this.type = type;
    }
}
