// Stands in for Google Mobile Ads' LoadAdError; c is the message.
package e3;

public class i_2 {
    public final String c;

    public i_2(String message) {
        this.c = message;
    }
}
