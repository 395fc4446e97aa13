// Stands in for UMP's ConsentRequestParameters (the request settings; none are used here).
package errors;

public final class ConsentErrorHandler {
    public ConsentErrorHandler(int kind) {
    }
}
