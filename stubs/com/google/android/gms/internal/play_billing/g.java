// Stands in for Play Billing's repackaged ImmutableMap (here: response code -> a_2).
package com.google.android.gms.internal.play_billing;

import java.util.HashMap;

public final class g extends HashMap<Object, Object> {
}
