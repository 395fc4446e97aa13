// Stands in for Play Billing's ProductDetails.PricingPhases: the list of an offer's pricing phases (the paywalls read
// it as phaseList and as phases).
package playbilling;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PricingPhases {
    public final ArrayList phaseList;
    public final ArrayList phases;

    public PricingPhases(JSONArray json) {
        phaseList = new ArrayList();
        if (json != null) {
            for (int i = 0; i < json.length(); i++) {
                JSONObject phase = json.optJSONObject(i);
                if (phase != null) {
                    phaseList.add(new PricingPhase(phase));
                }
            }
        }
        phases = phaseList;
    }
}
