// Stands in for androidx.core.provider.FontRequest (R8 name w0.c_2) as the emoji2 copies build it.
package w0;

import java.util.List;

public class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;

    public c_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
