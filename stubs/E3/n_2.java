// Stands in for Google Mobile Ads' AdError; c is the message.
package E3;

public class n_2 {
    public final String c;

    public n_2(String message) {
        this.c = message;
    }
}
