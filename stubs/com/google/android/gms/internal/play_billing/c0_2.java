// Stands in for Play Billing's IInAppBillingService (Play Billing is not served here); a type only.
package com.google.android.gms.internal.play_billing;

/** Stand-in for Play Billing's IInAppBillingService (Play Billing is not served here); a type only. */
public interface c0_2 {
}
