// Stands in for an R8-merged Material date-picker class under the obfuscated name datepicker.l_2: ViewClickDispatcher
// kind 8 calls its T() and then throws, as the decompiled code has it (a role reached only inside Material's picker).
package com.google.android.material.datepicker;

public class l_2 {
    public void T() {
    }
}
