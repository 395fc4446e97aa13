package I2;

/**
 * Callback that receives a translation response (the text, or TranslateTask's "0"/"1" codes).
 */
public interface a_2 {
    void g(String response);
}
