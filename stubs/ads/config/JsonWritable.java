// Stands in for a Google Mobile Ads internal "writes itself as JSON" interface (ads are not served here).
package ads.config;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    void writeTo(JsonWriter writer) throws IOException;
}
