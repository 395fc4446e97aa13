// Stands in for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() builds) under the obfuscated name
// J6.h0_2: a job whose children's failures do not cancel it.
package J6;

import kotlinx.coroutines.JobImpl;

public final class h0_2 extends JobImpl {
    public h0_2() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
