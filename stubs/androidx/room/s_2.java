// Stands in for androidx.room.RoomOpenHelper.ValidationResult under the obfuscated name s_2, whose constructor
// takes (expectedFoundMsg, isValid): the real one's arguments in the other order.
package androidx.room;

public class s_2 extends RoomOpenHelper.ValidationResult {
    public s_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
