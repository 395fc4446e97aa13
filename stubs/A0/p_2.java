// Stands in for Play Billing's QueryProductDetailsParams (Play Billing is not served here): the product list,
// held as the library's immutable list in Y.
package A0;

import com.google.android.gms.internal.play_billing.M0_2;

/**
 * Stand-in for Play Billing's QueryProductDetailsParams (Play Billing is not served here): the
 * product list, held as the library's immutable list in Y.
 */
public class p_2 {
    public M0_2 Y = M0_2.Y;
}
