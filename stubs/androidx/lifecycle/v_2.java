// Stands in for androidx.lifecycle.LifecycleOwner under the obfuscated name v_2 (i.h_2 activities are v_2).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
