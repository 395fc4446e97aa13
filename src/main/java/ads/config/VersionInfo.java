/*
 * Immutable version record holding a version string, major and minor numbers and release and test
 * flags, written to a Parcel field by field.
 */
package ads.config;

import android.os.Parcel;
import android.os.Parcelable;

import android.support.v4.media.session.a_2;

import creators.ParcelCreator;

import parcelable.AbstractParcelable;

import text.StringFormatter;

public final class VersionInfo extends AbstractParcelable {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new ParcelCreator(14);
    public final boolean isRelease;
    public final boolean isTestMode;
    public final int major;
    public final int minor;
    public final String versionString;

    
    public VersionInfo(int major,  int minor,  boolean isRelease,  boolean isTestMode) {
        // The string is built from major, minor and the literal prefix and dot separators, then
        // ends in "0" for a release build and "1" for any other build.
        this(StringFormatter.builder(major, minor, "afma-sdk-a-v", ".", ".").append(isRelease ? "0" : "1").toString(),major,minor,isRelease,isTestMode);
    }

    public VersionInfo(String versionString, int major, int minor, boolean isRelease, boolean isTestMode) {
        this.versionString = versionString;
        this.major = major;
        this.minor = minor;
        this.isRelease = isRelease;
        this.isTestMode = isTestMode;
    }

    public static VersionInfo createDefault() {
        // The default passes the same number for major and minor, marks a release build and leaves
        // test mode off.
        return new VersionInfo(12451000,12451000,true,false);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields go out in a fixed order under ids 2 to 6, booleans as 1 or 0; the value returned
        // here is handed to the closing call.
        int start = a_2.O(dest, 20293);
        a_2.I(dest, 2, this.versionString);
        a_2.T(dest, 3, 4);
        dest.writeInt(this.major);
        a_2.T(dest, 4, 4);
        dest.writeInt(this.minor);
        a_2.T(dest, 5, 4);
        dest.writeInt(this.isRelease ? 1 : 0);
        a_2.T(dest, 6, 4);
        dest.writeInt(this.isTestMode ? 1 : 0);
        a_2.R(dest, start);
    }
}
