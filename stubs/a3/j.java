// Stands in for the datatransport SchemaManager (R8 name a3.j); datatransport is not served here.
package a3;

import android.content.Context;

public class j {
    /** SCHEMA_VERSION */
    public static final int d0 = 5;

    public final int schemaVersion;
    public final Context context;
    public final String databaseName;

    public j(int schemaVersion, Context context, String databaseName) {
        this.schemaVersion = schemaVersion;
        this.context = context;
        this.databaseName = databaseName;
    }
}
