// Stands in for Play Billing's client-info log message (protobuf); type only.
package com.google.android.gms.internal.play_billing;

public final class B0_2 {
}
