// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served here), under the
// obfuscated name the code uses. The app's bindings take one as a constructor argument and always get null.
package G0;

public interface b_2 {
}
