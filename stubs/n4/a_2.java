// Stands in for Mobile Vision's TextBlock (R8 name n4.a_2): a holds its lines (vision.e_2), d caches its
// bounding box, c its language; a() gives its corner points (here the corners of the box around its lines).
package n4;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.internal.vision.e_2;

public class a_2 {
    public e_2[] a;
    public Rect d;
    public String c;

    public Point[] a() {
        Rect box = null;
        for (e_2 line : a) {
            Rect r = new Rect(line.left, line.top, line.left + line.width, line.top + line.height);
            if (box == null) {
                box = r;
            } else {
                box.union(r);
            }
        }
        if (box == null) {
            return new Point[0];
        }
        return new Point[]{new Point(box.left, box.top), new Point(box.right, box.top),
                new Point(box.right, box.bottom), new Point(box.left, box.bottom)};
    }
}
