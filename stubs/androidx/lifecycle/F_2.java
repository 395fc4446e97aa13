// Stands in for androidx.lifecycle.MutableLiveData under the obfuscated name F_2 (a D_2, where its obfuscated
// members d, e, i, k live).
package androidx.lifecycle;

public class F_2 extends D_2 {
    public F_2() {
        super();
    }
}
