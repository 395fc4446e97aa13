// Stands in for androidx.lifecycle.LiveData under the obfuscated name D_2: d is getValue, e is observe, k is
// setValue, i is postValue. It is a MutableLiveData so that F_2 (MutableLiveData) can be one; values that the
// code keeps as a real LiveData/MutableLiveData are not D_2, and their readers use the real class and members.
package androidx.lifecycle;

public class D_2 extends MutableLiveData<Object> {
    public D_2() {
        super();
    }

    public final Object d() {
        return getValue();
    }

    public final void e(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }

    public final void i(Object value) {
        postValue(value);
    }

    public final void k(Object value) {
        setValue(value);
    }
}
