// Stands in for UMP's internal request error (UMP is not served here): an error code and its message.
package consent;

/** Stand-in for UMP's internal request error (UMP is not served here): an error code and its message. */
public class ConsentError extends RuntimeException {
    public final int code;

    public ConsentError(int code, String message) {
        super(message);
        this.code = code;
    }
}
