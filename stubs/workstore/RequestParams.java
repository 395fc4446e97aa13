// Stands in for UMP's internal consent request parameters (UMP is not served here).
package workstore;

import java.util.List;
import java.util.Map;

import devicemeta.DeviceDetails;

import consent.AppDetails;

import options.OptionSet;

import screenmeta.ScreenDetails;

/** Stand-in for UMP's internal consent request parameters (UMP is not served here). */
public class RequestParams {
    public final int kind;
    public Map<String, String> extraParams;
    public List<Object> debugFlags;
    public String applicationId;
    public Boolean underAgeTag;
    public String languageTag;
    public DeviceDetails deviceDetails;
    public ScreenDetails screenDetails;
    public AppDetails appDetails;
    public OptionSet options;

    public RequestParams(int kind) {
        this.kind = kind;
    }
}
