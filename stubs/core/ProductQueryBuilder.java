// Stands in for Play Billing's QueryProductDetailsParams.Product.Builder (Play Billing is not served here).
package core;

import billingclient.ProductQuery;

/**
 * Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (Play Billing is not served
 * here).
 */
public class ProductQueryBuilder {
    public String productId;
    public String productType;

    public ProductQuery build() {
        if (productId == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (productType == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        ProductQuery query = new ProductQuery();
        query.productId = productId;
        query.serializedDocId = productType;
        return query;
    }
}
