// Stands in for a WorkManager DAO's EntityInsertionAdapter (the served WorkManager runs its own): it keeps
// what it is given.
package workstore;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a WorkManager DAO's EntityInsertionAdapter (the served WorkManager runs its own): it
 * keeps what it is given.
 */
public class InsertAdapter {
    public final Object database;
    public final int kind;
    public final List<StoredRecord> inserted = new ArrayList<>();

    public InsertAdapter(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public void insert(StoredRecord record) {
        inserted.add(record);
    }
}
