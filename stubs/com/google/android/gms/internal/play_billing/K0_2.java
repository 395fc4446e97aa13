// Stands in for Play Billing's repackaged ImmutableList (abstract base).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public abstract class K0_2<E> extends AbstractList<E> {
}
