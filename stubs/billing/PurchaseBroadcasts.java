// Stands in for Play Billing's broadcast manager (Play Billing is not served here): the purchases listener it
// delivers to.
package billing;

import playbilling.ClientListener;

/**
 * Stand-in for Play Billing's broadcast manager (Play Billing is not served here): the purchases
 * listener it delivers to.
 */
public class PurchaseBroadcasts {
    public static int flags;

    public ClientListener listener;
}
