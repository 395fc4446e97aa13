/*
 * Carries one recognized text string and its translation, which starts empty and is the only field
 * that can change later.
 */
package app.camera;

import android.graphics.Point;
import android.graphics.Rect;

import kotlin.jvm.internal.Intrinsics;

public final class RecognizedText {
    public final String text;
    public String translation;

    public RecognizedText(Rect boundingBox, String text, Point[] cornerPoints, String language) {
        Intrinsics.checkNotNullParameter(boundingBox, "boundingBox");
        this.text = text;
        this.translation = "";
    }
}
