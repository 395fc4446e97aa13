// Stands in for the R8-generated direct read of Material Chip's private field onCheckedChangeListenerInternal
// (named l0 in the decompiled code), which Java source cannot reach; it reads the field reflectively.
package chips;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import java.lang.reflect.Field;

public final class ChipInternals {
    private ChipInternals() {
    }

    public static CompoundButton.OnCheckedChangeListener l0(Chip chip) {
        try {
            Field field = Chip.class.getDeclaredField("onCheckedChangeListenerInternal");
            field.setAccessible(true);
            return (CompoundButton.OnCheckedChangeListener) field.get(chip);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
