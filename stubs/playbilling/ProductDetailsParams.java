// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams.
package playbilling;

public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    public ProductDetailsParams(ProductDetailsParamsBuilder builder) {
        this.productDetails = (ProductDetails) builder.Y;
        this.offerToken = (String) builder.Z;
    }
}
