/*
 * Keeps seven constraint controllers in a fixed array and answers, for a work id, whether any of
 * them is holding it back. replaceWorkSpecs changes the work set every controller watches: it
 * detaches this tracker as each controller's listener before the change and reattaches it
 * afterwards. resetAll empties each controller's list that has entries. All three methods
 * synchronize on one lock object, so they never interleave with each other.
 */
package work.constraints;

import C1.m_2;

import H1.b_2;

import I1.d_2;

import J1.g;
import J1.h_2;
import J1.i_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

public final class WorkConstraintsTracker {
    public final I1.b_2[] trackers;
    public final b_2 listener;
    public final Object lock;
    /**
     * Built once by m_2.g and used as the tag for the log line that isConstrained writes.
     */
    public static final String TAG = m_2.g("WorkConstraintsTracker");

    public WorkConstraintsTracker(Context cont, O1.a_2 taskst, b_2 workconstrain) {
        cont = cont.getApplicationContext();
        this.listener = workconstrain;
        // The array order is the order in which every method visits the controllers. The five
        // I1.a_2 entries get the integer arguments 0, 1, 4, 2 and 3, and the last four entries all
        // draw on the d0 field of i_2.b(cont, taskst).
        this.trackers = new I1.b_2[]{
                new I1.a_2((J1.a_2) i_2.b(cont, taskst).Y, 0),
                new I1.a_2((J1.b_2) i_2.b(cont, taskst).Z, 1),
                new I1.a_2((h_2) i_2.b(cont, taskst).e0, 4),
                new I1.a_2((g) i_2.b(cont, taskst).d0, 2),
                new I1.a_2((g) i_2.b(cont, taskst).d0, 3),
                new d_2((g) i_2.b(cont, taskst).d0),
                new I1.c_2((g) i_2.b(cont, taskst).d0)
        };
        this.lock = new Object();
    }

    // Returns false when an active constraint holds back the given work, true otherwise.
    public boolean isConstrained(String workSpecId) {
        // A controller holds the id back only when its state b is non-null, b(state) returns true
        // and its list a contains the id. The first such controller is logged and ends the search,
        // so later ones are not checked. With no match the result is true.
        Object object = this.lock;
        synchronized (object) {
            I1.b_2[] constraintControllerArray = this.trackers;
            int count = constraintControllerArray.length;
            int index = 0;
            while (index < count) {
                I1.b_2 constraintController = constraintControllerArray[index];
                Object state = constraintController.b;
                if (state != null && constraintController.b(state) && constraintController.a.contains(workSpecId)) {
                    m_2.e().b(TAG, "Work " + workSpecId + " constrained by " + constraintController.getClass().getSimpleName());
                    return false;
                }
                ++index;
            }
            return true;
        }
    }

    public void replaceWorkSpecs(Collection workSpecs) {
        Object object = this.lock;
        synchronized (object) {
            I1.b_2[] constraintControllerArray = this.trackers;
            int count = constraintControllerArray.length;
            int index = 0;
            while (index < count) {
                I1.b_2 constraintController = constraintControllerArray[index];
                // First pass: each controller that has a listener is detached and called with
                // d(null, b) using its current state, so afterwards every controller's d is null.
                if (constraintController.d != null) {
                    constraintController.d = null;
                    constraintController.d(null, constraintController.b);
                }
                ++index;
            }
            constraintControllerArray = this.trackers;
            count = constraintControllerArray.length;
            index = 0;
            while (index < count) {
                I1.b_2 constraintController = constraintControllerArray[index];
                // This second pass runs while every controller's d is null. The third pass then
                // sets d to this on each controller and calls d(this, b) with the state it holds
                // at that moment.
                constraintController.c(workSpecs);
                ++index;
            }
            constraintControllerArray = this.trackers;
            count = constraintControllerArray.length;
            index = 0;
            while (index < count) {
                I1.b_2 constraintController = constraintControllerArray[index];
                if (constraintController.d != this) {
                    constraintController.d = this;
                    constraintController.d(this, constraintController.b);
                }
                ++index;
            }
            return;
        }
    }

    public void resetAll() {
        Object object = this.lock;
        synchronized (object) {
            I1.b_2[] constraintControllerArray = this.trackers;
            int count = constraintControllerArray.length;
            int index = 0;
            while (index < count) {
                ArrayList arrayList;
                I1.b_2 constraintController = constraintControllerArray[index];
                // Controllers with an empty list are skipped, so c.b is only called for those that
                // actually had ids to clear.
                if (!(arrayList = constraintController.a).isEmpty()) {
                    arrayList.clear();
                    constraintController.c.b(constraintController);
                }
                ++index;
            }
            return;
        }
    }
}
