/*
 * Wraps one of many deferred actions in a Runnable so it can be posted and run later, with kind
 * choosing the action and target carrying the object it acts on. run casts target to the type that
 * kind expects, so a mismatched pair fails with ClassCastException only when the runnable finally
 * runs. Kinds 0 to 28 each have a branch, and every other value reaches the default. The branches
 * for kinds 3, 13 and 25 take a lock owned by the target before they read or change its shared
 * fields.
 */
package app.subscription.ui;

import kotlin.jvm.internal.Intrinsics;
import C.P_2;
import C.T_2;
import C.Z_2;
import C.d0_2;
import C.i0_2;
import C.r0_2;

import D.n_2;
import D.p_2;

import app.ui.binding.ImageTextBinding;
import app.ui.binding.LanguageSelectionBinding;

import L5.F_2;
import L5.u_2;

import M.m_2;

import N4.i_2;

import O0.r_2;

import Q1.C_2;

import T0.V_2;
import T0.z_2;

import c1.l_2;

import app.callbacks.ShareProgressCallback;

import app.support.helpers.u0;

import v.t_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.example.translation.activities.subscription.SubScreenActivity;
import com.example.translation.activities.subscription.SubscriptionScreen;
import com.google.android.material.navigation.NavigationView;
import H3.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;

public final class DispatchRunnable implements Runnable {

    /**
     * Chooses the branch in run; it and target are both fixed when the runnable is built.
     */
    public final int kind;
    public final Object target;

    public DispatchRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                int i = SubScreenActivity.DEFAULT_INDEX;
                SubScreenActivity subScreenActivity = (SubScreenActivity) this.target;
                // Both screen branches, this one and kind 1, require the binding to be set;
                // otherwise the Intrinsics call throws, and the following throw null is never
                // reached.
                Intrinsics.checkNotNullParameter(subScreenActivity, "this$0");
                LanguageSelectionBinding languageSelectionBinding = subScreenActivity.binding;
                if (languageSelectionBinding != null) {
                    languageSelectionBinding.firstIcon.setVisibility(View.VISIBLE);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 1:
                SubscriptionScreen subscriptionScreen = (SubscriptionScreen) this.target;
                Intrinsics.checkNotNullParameter(subscriptionScreen, "this$0");
                ImageTextBinding imageTextBinding = subscriptionScreen.binding;
                if (imageTextBinding != null) {
                    imageTextBinding.icon.setVisibility(View.VISIBLE);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 2:
                B.d_2 completerOwner = (B.d_2) this.target;
                d0.h_2 completer = (d0.h_2) completerOwner.g_2;
                // Completes the stored object once with null and then clears the field, so running
                // this again does nothing.
                if (completer != null) {
                    completer.a(null);
                    completerOwner.g_2 = null;
                    return;
                }
                return;
            case 3:
                P_2 request = (P_2) this.target;
                // Under the u0 lock, w0 is cleared, and any pending v0 is taken out of its field
                // before f receives it, so this branch passes on a pending value at most once.
                synchronized (request.u0) {
                    request.w0 = null;
                    Z_2 pending = request.v0;
                    if (pending != null) {
                        request.v0 = null;
                        request.f(pending);
                    }
                }
                return;
            case 4:
                ((i0_2) this.target).n();
                return;
            case 5:
                n_2 session = (n_2) ((T_2) ((d0_2) this.target).b).Y;
                if (session != null) {
                    p_2 sessionState = session.g;
                    a.a_2.c();
                    // a.a_2.c() runs whenever a session exists, but h is set only when neither g
                    // nor h is already true.
                    if (!sessionState.g && !sessionState.h) {
                        sessionState.h = true;
                    }
                }
                return;
            case 6:
                View view = (View) this.target;
                view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 1);
                return;
            case 7:
                v.p_2 reopenTask = (v.p_2) this.target;
                // J(false) runs only while c.H0 equals 4; kind 8 likewise calls B() only while H0
                // equals 9.
                if (reopenTask.c.H0 == 4) {
                    reopenTask.c.J(false);
                }
                return;
            case 8:
                u3.f_2 sheetHolder = (u3.f_2) this.target;
                if (((t_2) sheetHolder.Y).H0 == 9) {
                    ((t_2) sheetHolder.Y).B();
                }
                return;
            case 9:
                ((d0.k) this.target).cancel(true);
                return;
            case 10:
                V3.e_2 selection = (V3.e_2) this.target;
                E4.d_2 selectionListener = (E4.d_2) selection.Y;
                if (selectionListener != null) {
                    selectionListener.b((E4.b_2) selection.Z, (NavigationView) selection.d0, true);
                    return;
                }
                return;
            case 11:
                ShareProgressCallback loadingDialogVisibility = (ShareProgressCallback) this.target;
                Intrinsics.checkNotNullParameter(loadingDialogVisibility, "$loadingDialogVisibility");
                loadingDialogVisibility.refresh();
                return;
            case 12:
                H3.k settleTracker = (H3.k) this.target;
                // c is cleared first, whichever path follows. If the drag helper still reports g()
                // as true, a(d) runs again. Otherwise, when h0 is 2, w(d) is called, and in any
                // other state nothing more happens.
                settleTracker.c = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settleTracker.b;
                F0.e_2 dragHelper = sideSheetBehavior.i0;
                boolean settling = false;
                if (dragHelper != null && dragHelper.g()) {
                    settling = true;
                }
                if (settling) {
                    settleTracker.a(settleTracker.d);
                    return;
                } else if (sideSheetBehavior.h0 == 2) {
                    sideSheetBehavior.w(settleTracker.d);
                    return;
                } else {
                    return;
                }
            case 13:
                T_2 queueState = (T_2) this.target;
                ArrayDeque arrayDeque = (ArrayDeque) queueState.e0;
                // The deque stays locked while it is read, so the saved string reflects one
                // consistent set of items. Each item is followed by the d0 separator, including
                // the last: items "en" and "fr" with separator "," store "en,fr,". commit writes
                // synchronously on the running thread.
                synchronized (arrayDeque) {
                    SharedPreferences.Editor edit = ((SharedPreferences) queueState.Y).edit();
                    String key = (String) queueState.Z;
                    StringBuilder sb = new StringBuilder();
                    for (String item : (ArrayDeque<String>) queueState.e0) {
                        sb.append(item);
                        sb.append((String) queueState.d0);
                    }
                    edit.putString(key, sb.toString()).commit();
                }
                return;
            case 14:
                F_2 bindRequest = (F_2) this.target;
                // Logs the action of the intent that took too long before b is completed with
                // null.
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + bindRequest.a.getAction() + " finishing.");
                bindRequest.b.c(null);
                return;
            case 15:
                ((M.n_2) this.target).close();
                return;
            case 16:
                M.e_2 closer = (M.e_2) this.target;
                // The flag is set before a() runs, so a() already sees it; kind 20 follows the
                // same order with f0.
                closer.j0 = true;
                closer.a();
                return;
            case 17:
                ((r0_2) this.target).a();
                return;
            case 18:
                ((E.T_2) this.target).b();
                return;
            case 19:
                AbstractMap surfaces = (M.p_2) ((V3.e_2) this.target).d0;
                // Calls b() on every value in the map held in d0 and skips the step entirely when
                // that map is null; kind 21 does the same for e0.
                if (surfaces != null) {
                    for (m_2 disposable : (Collection<m_2>) surfaces.values()) {
                        disposable.b();
                    }
                    return;
                }
                return;
            case 20:
                N.e_2 closingTask = (N.e_2) this.target;
                closingTask.f0 = true;
                closingTask.a();
                return;
            case 21:
                AbstractMap entries = (M.p_2) ((T_2) this.target).e0;
                if (entries != null) {
                    for (m_2 disposable2 : (Collection<m_2>) entries.values()) {
                        disposable2.b();
                    }
                    return;
                }
                return;
            case 22:
                ((N4.d_2) this.target).t(true);
                return;
            case 23:
                i_2 dropdownDelegate = (i_2) this.target;
                // The popup's current showing state is passed to t and also stored in m, so m
                // matches what t was just given.
                boolean popupShowing = dropdownDelegate.h.isPopupShowing();
                dropdownDelegate.t(popupShowing);
                dropdownDelegate.m = popupShowing;
                return;
            case 24:
                ((TextInputLayout) this.target).requestLayout();
                return;
            case 25:
                r_2 fontLoader = (r_2) this.target;
                synchronized (fontLoader.d0) {
                    // Stops at once if h0 was already cleared, checked under the d0 lock. Later,
                    // h0 is read again under the same lock before each callback instead of reusing
                    // this check.
                    if (fontLoader.h0 == null) {
                        return;
                    }
                }
                try {
                    w0.g fontInfo = fontLoader.b();
                    int resultCode = fontInfo.e;
                    if (resultCode == 2) {
                        synchronized (fontLoader.d0) {
                        }
                    }
                    // Any result code other than 0 becomes a RuntimeException carrying the code,
                    // which the outer handler reports as a failure; a code of 3, for example,
                    // gives "fetchFonts result is not OK. (3)".
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    u_2 metadataRepo;
                    try {
                        Method method = v0.f_2.b;
                        // Each trace section opened from here is closed on both the success and
                        // the failure path, so the begin and end calls stay balanced even when
                        // creation throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        C5.f_2 fontProviderHelper = fontLoader.Z;
                        Context context = fontLoader.X;
                        fontProviderHelper.getClass();
                        w0.g[] fonts = new w0.g[]{fontInfo};
                        u0 typefaceImpl = r0.f_2.a;
                        Trace.beginSection(P3.a_2.z("TypefaceCompat.createFromFontInfo"));
                        Typeface typeface;
                        try {
                            typeface = r0.f_2.a.f(context, fonts, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = y2.a_2.x(fontLoader.X, fontInfo.a);
                        // The typeface and the mapped buffer must both exist; if either is null,
                        // the same failure path is taken.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new u_2(typeface, R3.h_2.l(buffer));
                        } catch (Throwable th) {
                            Method method2 = v0.f_2.b;
                            Trace.endSection();
                            throw th;
                        }
                        Trace.endSection();
                    } catch (Throwable th2) {
                        Method method3 = v0.f_2.b;
                        Trace.endSection();
                        throw th2;
                    }
                    Trace.endSection();
                    // On success the repository goes to h0.w under the lock; on any failure h0.t
                    // receives the throwable instead. a() runs after either outcome.
                    synchronized (fontLoader.d0) {
                        P3.a_2 callback = fontLoader.h0;
                        if (callback != null) {
                            callback.w(metadataRepo);
                        }
                    }
                    fontLoader.a();
                } catch (Throwable th3) {
                    synchronized (fontLoader.d0) {
                        P3.a_2 failureCallback = fontLoader.h0;
                        if (failureCallback != null) {
                            failureCallback.t(th3);
                        }
                    }
                    fontLoader.a();
                }
                return;
            case 26:
                c2.h_2.b((ByteArrayInputStream) this.target);
                return;
            case 27:
                ((C_2) this.target).c();
                return;
            case 28:
                // The saved Bundle in d0 is handed to the child manager's f0.j and then dropped,
                // so a later run would pass null.
                z_2 fragment = (z_2) this.target;
                T0.d0_2 childManager = fragment.R0;
                Bundle savedState = fragment.d0;
                childManager.f0.j(savedState);
                fragment.d0 = null;
                return;
            // Reached by any kind outside 0 to 28.
            default:
                for (l_2 listener : (ArrayList<l_2>) ((V_2) this.target).n) {
                    listener.getClass();
                }
                return;
        }
    }
}
