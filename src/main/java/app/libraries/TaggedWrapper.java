/*
 * One class implements many unrelated callback interfaces, holding a single untyped delegate and
 * an int kind fixed by the constructor used. Each interface method casts the delegate to the type
 * it expects, so a wrapper must only receive calls that match how it was built; a mismatched
 * pairing fails with ClassCastException. Where one method name serves two uses (b, i, y), kind
 * picks the branch. The int constructor builds its own delegate, a HashSet by default, which
 * LibraryVersions reads as its set of registered versions under that set's lock.
 */
package app.libraries;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import E.O0_2;
import E.P0_2;
import E.R0_2;
import E.e0_2;
import E.h0_2;
import E.i0_2;
import E.n0_2;

import app.translation.TranslationViewModel;
import app.translation.DeleteAllCoroutine;

import G2.t_2;

import I0.I_2;
import I0.g;

import I2.d_2;

import M4.h_2;

import O0.i_2;

import T0.P_2;
import T0.V_2;

import a3.j;

import android.app.Service;
import android.content.Context;
import android.media.Image;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.ui.binding.ToolbarBinding;

import com.example.translation.activities.came_tranlsator.CameraTranlator;
import com.google.android.gms.internal.play_billing.M0_2;

import f4.m0_2;
import f4.x_2;
import f4.y1_2;

import i.w_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import l1.H_2;
import l1.f0_2;

import app.conversation.ConversationViewModel;
import app.conversation.DeleteAll;

import app.history.ui2.TranslationFragment;

import n.C_2;
import n.e_2;
import n.k;
import n.m_2;
import n.v_2;

import o.C0_2;
import o.l_2;

import org.json.JSONException;
import org.json.JSONObject;

import z0.o_2;
import z0.p0;

import z6.p_2;

public final class TaggedWrapper implements H.c_2, d_2, t_2, g, o_2, i_2, O0_2, f.b_2, T4.b_2, V2.b_2, v_2, I2.b_2, f0_2, I2.a_2, C0_2 {
    public static volatile TaggedWrapper instance;
    // Selects which behaviour applies where a method serves more than one use.
    public final int kind;
    /**
     * Not final; its runtime type must match whichever methods are called, and kind 1 leaves it
     * null.
     */
    public Object delegate;

    /**
     * Nothing checks that kind and delegate agree; the caller must pair them.
     */
    public TaggedWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final p0 B(View v, p0 insets) {
        h_2 padding = (h_2) this.delegate;
        int inset = insets.a();
        padding.m = inset;
        padding.n = insets.b();
        padding.o = insets.c();
        padding.e();
        return insets;
    }

    @Override
    public Object a(p_2 transform, t6.c_2 continuation) {
        I_2 dataStore = (I_2) this.delegate;
        // Wraps transform in a new L0.c_2 and returns whatever the delegate's a returns for it.
        return dataStore.a(new L0.c_2(transform, null), continuation);
    }

    @Override
    public final void b(k menu, boolean allMenusAreClosing) {
        // Kind 19 hands the menu to the delegate's o; any other kind treats the delegate as l_2.
        switch (this.kind) {
            case 19:
                ((w_2) this.delegate).o(menu);
                return;
            default:
                // For a C_2 menu, c(false) runs on that chain before the close is forwarded.
                if (menu instanceof C_2) {
                    ((C_2) menu).z.k().c(false);
                }
                v_2 callback = ((l_2) this.delegate).e0;
                // With no callback set, the close is not forwarded.
                if (callback != null) {
                    callback.b(menu, allMenusAreClosing);
                    return;
                }
                return;
        }
    }

    @Override
    public final void c(T4.a_2 event) {
        ((z2.d_2) this.delegate).a();
    }

    @Override
    public final int d() {
        H_2 layoutManager = (H_2) this.delegate;
        // Returns n minus E(); e.g. n 1080 and E() 48 give 1032.
        return layoutManager.n - layoutManager.E();
    }

    @Override
    public final void e(Object result) {
        ((M.h_2) this.delegate).run();
    }

    @Override
    public final int f(View view) {
        l1.I_2 params = (l1.I_2) view.getLayoutParams();
        // Left edge less the inset rect's left (field b) and the left margin; e.g. left 40, inset
        // 8 and margin 16 give 16.
        return view.getLeft() - ((l1.I_2) view.getLayoutParams()).b.left - ((ViewGroup.MarginLayoutParams) params).leftMargin;
    }

    @Override
    public final void g(String response) {
        // A null response throws here, before any comparison.
        Intrinsics.checkNotNullParameter(response, "response");
        // "0" and "1" are status codes, not text to show.
        if (response.equals("0") || response.equals("1")) {
            ((TranslationViewModel) this.delegate).inputText.k("");
        } else {
            ((TranslationViewModel) this.delegate).inputText.k(response);
        }
    }

    @Override
    public final Object get() {
        Context context = (Context) ((B0.i_2) this.delegate).Y;
        // Builds a new j on every call from the delegate's Y as a Context, the static j.d0 and a
        // fixed name; nothing is cached.
        int schemaVersion = Integer.valueOf(j.d0);
        return new j(schemaVersion, context, "com.google.android.datatransport.events");
    }

    @Override
    public final M6.b_2 getData() {
        return ((I_2) this.delegate).Z;
    }

    @Override
    public final void h(k menu, m_2 menuItem) {
        ((e_2) this.delegate).f0.removeCallbacksAndMessages(menu);
    }

    @Override
    public final boolean i(k menu) {
        switch (this.kind) {
            case 19: {
                Window.Callback callback = ((w_2) this.delegate).l0.getCallback();
                if (callback != null) {
                    // Kind 19 reports the opening to the window callback, if any, and returns true
                    // either way.
                    callback.onMenuOpened(108, menu);
                }
                return true;
            }
            default: {
                boolean result = false;
                l_2 menuPresenter = (l_2) this.delegate;
                // Only a menu other than the presenter's own Z is recorded in y0 and passed to the
                // listener; other menus are cast to C_2, and the result stays false when Z matches
                // or no listener is set.
                if (menu != menuPresenter.Z) {
                    menuPresenter.y0 = ((C_2) menu).A.a;
                    v_2 forwardingListener = menuPresenter.e0;
                    if (forwardingListener != null) {
                        result = forwardingListener.i(menu);
                    }
                }
                return result;
            }
        }
    }

    @Override
    public final void j(P3.a_2 loaderCallback) {
        O0.a_2 threadFactory = new O0.a_2("EmojiCompatInitializer");
        // No core threads, at most one worker, and a 15-second idle timeout, so the thread ends
        // once queued work is done.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task receives this wrapper, the callback and the executor itself.
        threadPoolExecutor.execute(new e0_2(this, loaderCallback, threadPoolExecutor, 5));
    }

    @Override
    public final View k(int position) {
        return ((H_2) this.delegate).u(position);
    }

    @Override
    public final h0_2 l() {
        return (i0_2) this.delegate;
    }

    @Override
    public final void m(Object obj) {
        Map map = (Map) obj;
        // permissions[i] and resultCodes[i] line up only because keySet and values iterate the
        // same map in the same order.
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList grantResults = new ArrayList(map.values());
        // 0 for a granted permission, -1 for a denied one.
        int[] resultCodes = new int[grantResults.size()];
        for (int i = 0; i < grantResults.size(); i++) {
            // E.g. values true, false give codes 0, -1.
            resultCodes[i] = ((Boolean) grantResults.get(i)).booleanValue() ? 0 : -1;
        }
        V_2 fragmentManager = (V_2) this.delegate;
        // Consumes the request at the head of F, so each result matches one pending request; an
        // empty queue logs a warning and drops the result.
        P_2 requestedPermission = (P_2) fragmentManager.F.pollFirst();
        if (requestedPermission == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String fragmentWho = requestedPermission.X;
        // The stored who id finds the fragment, and the request's Y is passed on as the request
        // code.
        Object fragment = fragmentManager.c.d(fragmentWho);
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + fragmentWho);
        } else {
            ((androidx.fragment.app.Fragment) fragment).onRequestPermissionsResult(requestedPermission.Y, permissions, resultCodes);
        }
    }

    @Override
    public final void n() {
        ToolbarBinding binding = ((CameraTranlator) this.delegate).binding;
        if (binding != null) {
            // GONE, so the bar also gives up its layout space.
            binding.actionBar.setVisibility(View.GONE);
        } else {
            // This call always throws, so the following throw null is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void o(k menu, m_2 menuItem) {
        e_2 cascadingMenuPopup = (e_2) this.delegate;
        // Clears every pending callback, unlike h, which clears those for a single menu.
        cascadingMenuPopup.f0.removeCallbacksAndMessages(null);
        ArrayList menuInfos = cascadingMenuPopup.h0;
        int size = menuInfos.size();
        int i = 0;
        // Linear search for the entry whose b is this menu, leaving i at -1 if none matches.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menu == ((n.d_2) menuInfos.get(i)).b) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        int next = i + 1;
        // E.g. with 3 entries, a menu at index 1 gets entry 2, and a menu at index 2 gets null.
        n.d_2 nextInfo = next < menuInfos.size() ? (n.d_2) menuInfos.get(next) : null;
        M1.o_2 hoverTask = new M1.o_2(this, nextInfo, menuItem, menu, 13);
        // Posted with the menu as token so h can cancel it; it runs 200 ms later on the uptime
        // clock, which does not advance during deep sleep.
        cascadingMenuPopup.f0.postAtTime(hoverTask, menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public final int p() {
        return ((H_2) this.delegate).D();
    }

    @Override
    public final int q(View view) {
        l1.I_2 params = (l1.I_2) view.getLayoutParams();
        // Right edge plus the inset rect's right and the right margin, mirroring f.
        return view.getRight() + ((l1.I_2) view.getLayoutParams()).b.right + ((ViewGroup.MarginLayoutParams) params).rightMargin;
    }

    @Override
    public final P0_2 r() {
        // Wraps n0_2.a of the delegate in a new Q.e_2 on every call.
        return new Q.e_2(n0_2.a((i0_2) this.delegate));
    }

    /**
     * This method and the two stride getters expect an Image.Plane delegate; pixel (x, y) sits at
     * y * rowStride + x * pixelStride in the buffer.
     */
    public ByteBuffer getBuffer() {
        return ((Image.Plane) this.delegate).getBuffer();
    }

    public int getPixelStride() {
        return ((Image.Plane) this.delegate).getPixelStride();
    }

    @Override
    public final void u(Throwable th) {
    }

    public int getRowStride() {
        return ((Image.Plane) this.delegate).getRowStride();
    }

    public s5.a_2 parseSettings(JSONObject json) throws JSONException {
        // getInt throws JSONException if the key is missing or not a number.
        int settingsVersion = json.getInt("settings_version");
        s5.b_2 transform;
        // Only version 3 gets m3.c_2; any other version is logged and falls back to m3.b_2, so
        // unknown versions never throw here.
        if (settingsVersion != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + settingsVersion + ". Using default settings values.", null);
            transform = new m3.b_2();
        } else {
            transform = new m3.c_2();
        }
        return transform.e((x_2) this.delegate, json);
    }

    public boolean isInstallReferrerSupported() {
        m0_2 measurement = (m0_2) this.delegate;
        int versionCode;
        // A missing PackageManager or any lookup failure is logged and yields false, never an
        // exception.
        try {
            P3.b_2 packageManager = P3.c_2.a(measurement.X);
            if (packageManager == null) {
                f4.P_2 logger = measurement.i0;
                m0_2.g(logger);
                logger.o0.h("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            versionCode = packageManager.b(128, "com.android.vending").versionCode;
        } catch (Exception e) {
            f4.P_2 logger = measurement.i0;
            m0_2.g(logger);
            logger.o0.g(e, "Failed to retrieve Play Store version for Install Referrer");
            return false;
        }
        return versionCode >= 80837300;
    }

    @Override
    public final void y() {
        // Kind 24 clears the conversation view model; every other kind clears the translation
        // fragment's view model.
        switch (this.kind) {
            case 24:
                ConversationViewModel conversationViewModel = (ConversationViewModel) this.delegate;
                // Launched on the IO dispatcher in the view model's scope, so y returns at once
                // and the deletion is cancelled if that view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(conversationViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new DeleteAll(conversationViewModel, null));
                return;
            default:
                TranslationViewModel translationViewModel = ((TranslationFragment) this.delegate).translationViewmodel;
                if (translationViewModel == null) {
                    // Always throws when the view model was never set, so no coroutine starts.
                    Intrinsics.throwUninitializedPropertyAccessException("translationViewmodel");
                    throw null;
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(translationViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new DeleteAllCoroutine(translationViewModel, null));
                return;
        }
    }

    public f4.P_2 getLogger() {
        // Obtains an m0_2 for the service through b with two null arguments, then returns its
        // logger field after calling g on it.
        f4.P_2 logger = m0_2.b((Service) this.delegate, null, null).i0;
        m0_2.g(logger);
        return logger;
    }

    public TaggedWrapper(A0.p_2 source) {
        this.kind = 15;
        // Kind 15 keeps only the source's Y, cast to M0_2.
        this.delegate = (M0_2) source.Y;
    }

    public TaggedWrapper(y1_2 source) {
        this.kind = 16;
        this.delegate = source.l0;
    }

    public TaggedWrapper(int kind) {
        this.kind = kind;
        // Kind 1 leaves delegate null, kind 12 gets a W6.g built with minutes, and any other kind
        // gets an empty HashSet; e.g. new TaggedWrapper(0) can own a LibraryVersions.
        switch (kind) {
            case 1:
                return;
            case 12: {
                TimeUnit unit = TimeUnit.MINUTES;
                this.delegate = new W6.g(unit);
                return;
            }
            default:
                this.delegate = new HashSet<>();
                return;
        }
    }

    public TaggedWrapper(Function1<Object, Object> function) {
        this.kind = 6;
        // The cast accepts only Kotlin lambdas; any other Function1 fails here with
        // ClassCastException.
        this.delegate = (kotlin.jvm.internal.Lambda<?>) function;
    }

    public TaggedWrapper(i0_2 config) {
        this.kind = 10;
        this.delegate = config;
        E.c_2 targetClassOption = I.l_2.G;
        Object targetName = null;
        Object targetClassValue = null;
        try {
            // b throws IllegalArgumentException for an unset option, which leaves targetClassValue
            // null.
            targetClassValue = config.b(targetClassOption);
        } catch (IllegalArgumentException e) {
            // Option not set.
        }
        Class targetClass = (Class) targetClassValue;
        // A preset target class other than Q.d_2 is rejected; an absent one is allowed and filled
        // in below.
        if (targetClass != null && !targetClass.equals(Q.d_2.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
        }
        R0_2 captureType = R0_2.STREAM_SHARING;
        E.c_2 captureTypeOption = P0_2.B;
        ((i0_2) this.delegate).o(captureTypeOption, captureType);
        E.c_2 classOption = I.l_2.G;
        i0_2 options = (i0_2) this.delegate;
        options.o(classOption, Q.d_2.class);
        E.c_2 nameOption = I.l_2.F;
        try {
            targetName = options.b(nameOption);
        } catch (IllegalArgumentException e) {
            // Option not set.
        }
        // A name is generated only when none was set, e.g. the canonical class name, "-", and a
        // random UUID, so unnamed configs never share a name.
        if (targetName == null) {
            String name = Q.d_2.class.getCanonicalName() + "-" + UUID.randomUUID();
            options.o(I.l_2.F, name);
        }
    }

    public TaggedWrapper(Context context) {
        this.kind = 9;
        // Stores the application context instead of the given one, so a shorter-lived context such
        // as an Activity is not kept reachable.
        this.delegate = context.getApplicationContext();
    }
}
