package crop;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result the image cropper hands back under "CROP_IMAGE_EXTRA_RESULT": the picked image, the
 * cropped image, the crop rectangle in the original's pixels, and the error if cropping failed.
 */
public class CropImageResult implements Parcelable {
    private final Uri originalUri;
    private final Uri uri;
    private final Exception error;
    private final Rect cropRect;
    private final int rotation;

    public CropImageResult(Uri originalUri, Uri uri, Exception error, Rect cropRect, int rotation) {
        this.originalUri = originalUri;
        this.uri = uri;
        this.error = error;
        this.cropRect = cropRect;
        this.rotation = rotation;
    }

    protected CropImageResult(Parcel in) {
        this.originalUri = in.readParcelable(Uri.class.getClassLoader());
        this.uri = in.readParcelable(Uri.class.getClassLoader());
        this.error = (Exception) in.readSerializable();
        this.cropRect = in.readParcelable(Rect.class.getClassLoader());
        this.rotation = in.readInt();
    }

    public Uri getOriginalUri() {
        return originalUri;
    }

    public Uri getUri() {
        return uri;
    }

    public Exception getError() {
        return error;
    }

    public boolean isSuccessful() {
        return error == null;
    }

    public Rect getCropRect() {
        return cropRect;
    }

    public int getRotation() {
        return rotation;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(originalUri, flags);
        dest.writeParcelable(uri, flags);
        dest.writeSerializable(error);
        dest.writeParcelable(cropRect, flags);
        dest.writeInt(rotation);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CropImageResult> CREATOR = new Creator<CropImageResult>() {
        @Override
        public CropImageResult createFromParcel(Parcel in) {
            return new CropImageResult(in);
        }

        @Override
        public CropImageResult[] newArray(int size) {
            return new CropImageResult[size];
        }
    };
}
