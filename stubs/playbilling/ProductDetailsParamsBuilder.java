// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder (in the app's code a role of the merged
// androidx.room.h_2, built as new h_2(5, false)); Y is the ProductDetails, Z the offer token.
package playbilling;

public final class ProductDetailsParamsBuilder {
    public Object Y;
    public Object Z;

    public ProductDetailsParamsBuilder(int kind, boolean unused) {
    }
}
