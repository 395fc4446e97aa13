// Stands in for androidx.activity.result.ActivityResult with its two values as the fields the code reads
// (activity 1.2's class keeps them private).
package activityresult;

import android.content.Intent;

/**
 * Stand-in for androidx.activity.result.ActivityResult with its two values as the fields the code
 * reads (activity 1.2's class keeps them private).
 */
public class ActivityResult {
    public int resultCode;
    public Intent data;
}
