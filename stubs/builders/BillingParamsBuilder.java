// Stands in for a two-field Play Billing holder the app's code uses in two roles: BillingFlowParams.Builder
// (first = list of ProductDetailsParams, second = SubscriptionUpdateParams; build()) and the client's broadcast
// manager (first = Context, second = the PURCHASES_UPDATED receiver).
package builders;

import com.google.android.gms.internal.play_billing.M0_2;

import flowparams.BillingFlowParams;

import java.util.ArrayList;
import java.util.List;

public final class BillingParamsBuilder {
    public Object first;
    public Object second;

    public BillingParamsBuilder(int kind, boolean unused) {
    }

    /** CameraX camera2 CameraCaptureSessionCompat base implementation role: first = the session, second = its executor. */
    public BillingParamsBuilder(android.hardware.camera2.CameraCaptureSession session, java.util.concurrent.Executor executor) {
        this.first = session;
        this.second = executor;
    }

    /** BillingFlowParams.Builder.build(): at least one product is required. */
    public BillingFlowParams build() {
        List products = (List) first;
        if (products == null || products.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        BillingFlowParams params = new BillingFlowParams();
        params.productDetailsParamsList = new M0_2(products.toArray());
        params.skuDetailsList = new ArrayList();
        params.extraParams = second;
        params.requiresExtraParams = false;
        return params;
    }
}
