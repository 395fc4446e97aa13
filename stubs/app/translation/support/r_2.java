// Stands in for Google Mobile Ads' FullScreenContentCallback -> remote callback adapter.
package app.translation.support;

import e3.p_2;

public class r_2 {
    public final p_2 callback;

    public r_2(p_2 callback) {
        this.callback = callback;
    }
}
