/*
 * Single-method callback through which a finished Result is handed to its listener.
 */
package app.callback;

import result.Result;

public interface ResultCallback {
    void onResult(Result result);
}
