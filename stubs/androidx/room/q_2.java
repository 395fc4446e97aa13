// Stands in for androidx.room.RoomDatabase under the obfuscated name q_2 (named only in library roles of merged
// classes: InvalidationLiveDataContainer's database, DBUtil.query's database).
package androidx.room;

public abstract class q_2 extends RoomDatabase {
    public q_2() {
        super();
    }
}
