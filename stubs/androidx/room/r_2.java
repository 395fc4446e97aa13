// Stands in for androidx.room.RoomOpenHelper.Delegate under the obfuscated name r_2.
package androidx.room;

public abstract class r_2 extends RoomOpenHelper.Delegate {
    public r_2(int version) {
        super(version);
    }
}
