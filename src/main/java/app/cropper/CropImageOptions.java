package app.cropper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The crop screen's options, handed to it under "CROP_IMAGE_EXTRA_OPTIONS". Only the guidelines
 * setting is used here.
 */
public class CropImageOptions implements Parcelable {
    public Guidelines guidelines = Guidelines.ON_TOUCH;

    public CropImageOptions() {
    }

    protected CropImageOptions(Parcel in) {
        this.guidelines = Guidelines.values()[in.readInt()];
    }

    /** Checks the options; guidelines must be set. */
    public void validate() {
        if (this.guidelines == null) {
            throw new IllegalArgumentException("Cannot set guidelines to null");
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.guidelines.ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CropImageOptions> CREATOR = new Creator<CropImageOptions>() {
        @Override
        public CropImageOptions createFromParcel(Parcel in) {
            return new CropImageOptions(in);
        }

        @Override
        public CropImageOptions[] newArray(int size) {
            return new CropImageOptions[size];
        }
    };
}
