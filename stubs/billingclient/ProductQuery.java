// Stands in for Play Billing's QueryProductDetailsParams.Product (Play Billing is not served here).
package billingclient;

/**
 * Stand-in for Play Billing's QueryProductDetailsParams.Product (Play Billing is not served here).
 * serializedDocId carries the product type ("subs" or "inapp").
 */
public class ProductQuery {
    public String productId;
    public String serializedDocId;
}
