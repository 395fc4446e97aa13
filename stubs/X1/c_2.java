// Stands in for com.airbnb.lottie.model.content.GradientColor under the obfuscated name X1.c_2 (a value type of the
// copy of Lottie's Keyframe; only passed around).
package X1;

public class c_2 {
}
