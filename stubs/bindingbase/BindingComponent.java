// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served here), under the
// name the code uses; the same thing as G0.b_2 (see databinding.BindingComponent for the chain of names).
package bindingbase;

public interface BindingComponent extends bindingcore.BindingComponent {
}
