// Stands in for the synchronous parsers of com.airbnb.lottie.LottieCompositionFactory under the names the
// code uses; hands on to them (Lottie 4.2 takes no Context for zip streams).
package lottie;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

import java.io.InputStream;
import java.util.zip.ZipInputStream;

/**
 * Stand-in for the synchronous parsers of com.airbnb.lottie.LottieCompositionFactory under the names
 * the code uses; hands on to them (Lottie 4.2 takes no Context for zip streams).
 */
public final class CompositionFactory {
    private CompositionFactory() {
    }

    public static ParseResult fromZipStream(Context context, ZipInputStream inputStream, String cacheKey) {
        return new ParseResult(LottieCompositionFactory.fromZipStreamSync(inputStream, cacheKey));
    }

    public static ParseResult fromJsonStream(InputStream inputStream, String cacheKey) {
        return new ParseResult(LottieCompositionFactory.fromJsonInputStreamSync(inputStream, cacheKey));
    }
}
