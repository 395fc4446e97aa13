/*
 * A single-method callback interface that is handed a new float position.
 */
package app.language;

public interface OnPositionChangedListener {
   void onPositionChanged(float position);
}
