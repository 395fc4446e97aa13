package app.cropper;

/** When the crop screen shows its guidelines. */
public enum Guidelines {
    OFF,
    ON_TOUCH,
    ON
}
