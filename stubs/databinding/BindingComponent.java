// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served here), under the
// name the code uses; the same thing as G0.b_2, bindingbase.BindingComponent and bindingcore.BindingComponent.
// Bindings pass the one they get (always null) on to constructors declared with another of these names, so
// the names form one chain of subtypes: databinding < bindingbase < bindingcore < G0.b_2.
package databinding;

public interface BindingComponent extends bindingbase.BindingComponent {
}
