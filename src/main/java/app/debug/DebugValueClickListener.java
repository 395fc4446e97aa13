/*
 * Dialog button handler that reads the text typed into an EditText and stores it for one
 * DebugEntry through the DebugActivity's valueStore.
 */
package app.debug;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import debug.DebugActivity;

import entries.DebugEntry;

public final class DebugValueClickListener implements DialogInterface.OnClickListener {
    public final DebugActivity activity;
    public final DebugEntry entry;
    public final EditText valueField;

    public DebugValueClickListener(DebugActivity dialog, DebugEntry entry, EditText valueField) {
        this.activity = dialog;
        this.entry = entry;
        this.valueField = valueField;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DebugActivity directory = this.activity;
        DebugEntry options = this.entry;
        EditText valueField = this.valueField;
        // The text is read at the moment the button is pressed, not when the listener is created.
        String text = valueField.getText().toString();
        // A value that cannot be parsed is reported instead of stored
        try {
            directory.valueStore.setValue(options, text);
        } catch (NumberFormatException e) {
            Toast.makeText(directory, "you have entered an incorrect value", Toast.LENGTH_SHORT).show();
        }
    }
}
