// Stands in for UMP's ConsentForm; only its dismissed-listener interface is used here.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
