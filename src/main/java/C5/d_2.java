/*
 * Tasks that the e_2 controller runs on its executor, chosen by a, each holding the controller's
 * lock so the two cannot interleave. Mode 0 reads the entry list from storage c(), calls b() on
 * the storage, and returns those entries as JSON that is gzipped and then Base64-encoded. Any
 * other mode stores the N5.b_2 provider's a() value with the current time through h().
 */
package C5;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class d_2 implements Callable {
    public final int a;
    public final e_2 b;

    public d_2(e_2 controller, int i) {
        this.a = i;
        this.b = controller;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException, JSONException {
        switch (this.a) {
            case 0:
                e_2 controller = this.b;
                synchronized (controller) {
                    i_2 storage = (i_2) controller.a.get();
                    ArrayList list = storage.c();
                    // The list is captured before b() runs, so the payload holds exactly the
                    // entries read here.
                    storage.b();
                    JSONArray jSONArray = new JSONArray();
                    for (int i = 0; i < list.size(); i++) {
                        a_2 result = (a_2) list.get(i);
                        // Each entry becomes {"agent": a, "dates": [...]}, with b turned into a
                        // JSON array.
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("agent", result.a);
                        jSONObject.put("dates", new JSONArray(result.b));
                        jSONArray.put(jSONObject);
                    }
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("heartbeats", jSONArray);
                    jSONObject2.put("version", "2");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Flags 11 are NO_PADDING, NO_WRAP and URL_SAFE (1 + 2 + 8), giving one
                    // unpadded URL-safe line.
                    Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                    try {
                        // GZIP writes into the Base64 stream, so data is compressed first and
                        // encoded second; closing the GZIP stream writes its trailer.
                        try (GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream)) {
                            gZIPOutputStream.write(jSONObject2.toString().getBytes("UTF-8"));
                        }
                    } catch (Throwable th) {
                        // On failure the Base64 stream is still closed, and any close error is
                        // attached as suppressed to the original.
                        try {
                            base64OutputStream.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    // Closing flushes the remaining Base64 output before it is read
                    base64OutputStream.close();
                    return byteArrayOutputStream.toString("UTF-8");
                }
            default:
                e_2 controller2 = this.b;
                synchronized (controller2) {
                    i_2 storage2 = (i_2) controller2.a.get();
                    // The time is taken inside the lock, so recorded times follow the order in
                    // which calls are serialised.
                    long currentTimeMillis = System.currentTimeMillis();
                    storage2.h(((N5.b_2) controller2.c.get()).a(), currentTimeMillis);
                }
                return null;
        }
    }
}
