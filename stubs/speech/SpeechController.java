// Stands in for the roles of an R8-merged class that the code builds under this name: kind 18 is Play
// Billing's QueryProductDetailsParams.Builder (Play Billing is not served here), which makes the params it
// stands for; kind 16 is a datatransport Dagger provider around a factory.
package speech;

import com.google.android.gms.internal.play_billing.M0_2;

import java.util.List;

/**
 * Stand-in for the roles of an R8-merged class that the code builds under this name: kind 18 is Play
 * Billing's QueryProductDetailsParams.Builder (Play Billing is not served here), which makes the
 * params it stands for; kind 16 is a datatransport Dagger provider around a factory.
 */
public class SpeechController extends A0.p_2 {
    public final int kind;
    public final Object target;

    public SpeechController(int kind, boolean unused) {
        this.kind = kind;
        this.target = null;
    }

    public SpeechController(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void setProductList(List productList) {
        Y = new M0_2(productList.toArray());
    }
}
