// Stands in for appcompat SubMenuBuilder as the menu copies read it (R8 name n.C_2): z = parent menu, A = its item.
package n;

import android.content.Context;

public class C_2 extends k {
    public final k z;
    public final m_2 A;

    public C_2(Context context, k parentMenu, m_2 item) {
        super(context);
        this.z = parentMenu;
        this.A = item;
    }
}
