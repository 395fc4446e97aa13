package animation.model;

/**
 * A simple width/height size representation.
 *
 * <p>Instances are mutable and can be updated directly via fields.</p>
 */
public final class Size2 {

    /** The width component. */
    public float width;

    /** The height component. */
    public float height;

    /**
     * Creates a new {@code Size2} with the given dimensions.
     *
     * @param width the width
     * @param height the height
     */
    public Size2(float width, float height) {
        // Values are stored as given; negative or NaN dimensions are not rejected.
        this.width = width;
        this.height = height;
    }

    /**
     * Creates a unit-size {@code Size2} (1.0 x 1.0).
     */
    public Size2() {
        this(1f, 1f);
    }

    /**
     * @return A string in the format "{@code WIDTHxHEIGHT}".
     * For example, {@code Size2(2.0, 3.5).toString()}
     * returns {@code "2.0x3.5"}.
     */
    @Override
    public final String toString() {
        // Float concatenation keeps the decimal part, so whole sizes print as "2.0x3.0".
        return (width + "x" + height);
    }
}
