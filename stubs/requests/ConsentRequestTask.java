// Stands in for UMP's internal consent-info update request. No consent is required here: the request completes with
// success, reported on the main thread as UMP does, and clears requestPending.
package requests;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener;
import com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener;

import consent.ConsentHolder;
import consent.ConsentInformation;
import consent.ConsentSdk;

import errors.ConsentErrorHandler;

public final class ConsentRequestTask implements Runnable {
    private final ConsentSdk consentSdk;
    private final OnConsentInfoUpdateSuccessListener onSuccess;

    public ConsentRequestTask(ConsentSdk consentSdk, Activity activity, ConsentErrorHandler parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure, int kind,
            boolean unused) {
        this.consentSdk = consentSdk;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        ConsentInformation information = (ConsentInformation) ((ConsentHolder) consentSdk.consentHolder).get();
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (information.lock) {
                information.requestPending = false;
            }
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }
}
