// Stands in for com.airbnb.lottie.LottieComposition under the obfuscated name Q1.i_2, as the copy of Lottie's
// Keyframe (animation.model.Keyframe) reads it: l is its start frame, m its end frame.
package Q1;

public class i_2 {
    public float l;
    public float m;
}
