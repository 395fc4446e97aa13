/*
 * Click handler for a dialog with a text field that closes in two steps: a click while text is
 * present clears it, and a click on an empty field dismisses the dialog. Both branches of the mode
 * switch run identical steps, so the mode value does not change behavior.
 */
package app.listeners;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

public final class ClearOrDismissClickListener implements View.OnClickListener {
    
    private final Dialog dialog;
    private final EditText input;
    /**
     * Selects a switch branch; 0 and any other value behave the same.
     */
    private final int mode;
    
    public ClearOrDismissClickListener(EditText input, Dialog dialog, int mode) {
        this.mode = mode;
        this.input = input;
        this.dialog = dialog;
    }
    
    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // Handle text clearing or dialog dismissal
                Dialog dialog = this.dialog;
                EditText editText = this.input;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                
                // Text counts as present only when it is neither equal to "" nor empty by
                // TextUtils. For example, "abc" or even " " is cleared and the dialog stays open,
                // while "" dismisses it.
                String editTextValue = editText.getText().toString();
                if (!Intrinsics.areEqual(editTextValue, "") &&
                        !TextUtils.isEmpty(editText.getText().toString())) {
                    editText.setText("");
                } else {
                    dialog.dismiss();
                }
                break;
            }
            
            default: {
                // Handle text clearing or dialog dismissal with default case
                Dialog dialog = this.dialog;
                EditText editText = this.input;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                
                String editTextValue = editText.getText().toString();
                if (!Intrinsics.areEqual(editTextValue, "") &&
                        !TextUtils.isEmpty(editText.getText().toString())) {
                    editText.setText("");
                } else {
                    dialog.dismiss();
                }
                break;
            }
        }
    }
}
