// Stands in for an R8-merged gms SafeParcelable Creator; kind 14 reads an ads.config.VersionInfo (fields 2 to 6).
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import ads.config.VersionInfo;

public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 14) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        int end = parcel.dataPosition() + readSize(parcel, parcel.readInt());
        String versionString = null;
        int major = 0;
        int minor = 0;
        boolean isRelease = false;
        boolean isTestMode = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 2:
                    versionString = parcel.readString();
                    break;
                case 3:
                    major = parcel.readInt();
                    break;
                case 4:
                    minor = parcel.readInt();
                    break;
                case 5:
                    isRelease = parcel.readInt() != 0;
                    break;
                case 6:
                    isTestMode = parcel.readInt() != 0;
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new VersionInfo(versionString, major, minor, isRelease, isTestMode);
    }

    @Override
    public Object[] newArray(int size) {
        return new VersionInfo[size];
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }
}
