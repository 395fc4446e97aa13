// Stands in for com.airbnb.lottie.LottieResult with its value as the field the code reads.
package lottie;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieResult;

/** Stand-in for com.airbnb.lottie.LottieResult with its value as the field the code reads. */
public final class ParseResult {
    public final LottieComposition value;
    public final Throwable exception;

    public ParseResult(LottieResult<LottieComposition> result) {
        this.value = result.getValue();
        this.exception = result.getException();
    }
}
