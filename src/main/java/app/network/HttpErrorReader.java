/*
 * Turns a failed HTTP response into a readable message. readErrorBody checks the status code
 * first. A 2xx status returns null. Any other status, or a failure reading it, builds a message
 * from the URL and status code followed by the error stream's lines. close disconnects the wrapped
 * connection, so the error body has to be read before close is called.
 */
package app.network;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import logs.Logger;

public final class HttpErrorReader implements Closeable {

    public final HttpURLConnection conn;

    public HttpErrorReader(HttpURLConnection conn) {
        this.conn = conn;
    }

    public final String readErrorBody() {
        boolean success = false;
        try {
            // Integer division maps 200–299 to 2: 204 / 100 == 2, while 301 / 100 == 3. An
            // IOException leaves success false, so the error path runs.
            if (conn.getResponseCode() / 100 == 2) {
                success = true;
            }
        } catch (IOException ignored) {
        }

        if (!success) {
            try {
                StringBuilder errorMessageBuilder = new StringBuilder()
                        .append("Unable to fetch ").append(conn.getURL()).append(". Failed with ")
                        .append(conn.getResponseCode())
                        .append("\n");
                // With no error stream, only the header line with URL and status code is returned.
                if (conn.getErrorStream() == null) {
                    return errorMessageBuilder.toString();
                }
                BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getErrorStream()));
                StringBuilder errorBuilder = new StringBuilder();
                String line;
                try {
                    // Each line gets its \n back because readLine strips line endings.
                    while((line = reader.readLine()) != null) {
                        errorBuilder.append(line).append('\n');
                    }
                } finally {
                    try {
                        reader.close();
                    } catch (Exception ignored) {
                    }
                }
                return errorMessageBuilder.append(errorBuilder.toString()).toString();
            } catch (IOException e) {
                // An IOException here, including a second failure to read the status code, is
                // logged, and its message (possibly null) is returned in place of the body.
                Logger.error("get error failed ", e);
                return e.getMessage();
            }
        }
        return null;
    }

    @Override
    public final void close() {
        this.conn.disconnect();
    }
}
