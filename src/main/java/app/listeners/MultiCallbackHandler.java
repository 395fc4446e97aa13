/*
 * One class backs four unrelated callbacks, and each callback casts the four constructor arguments
 * to its own types, so an instance only works for the callback its arguments were built for.
 * onPositionChanged handles a rating dialog once, opening a feedback email for low ratings and
 * requesting an app review otherwise. apply and h are two stages of opening a camera capture
 * session: apply registers the session and builds a deferred whose resolver is a second instance
 * running h, which takes over the output surfaces and stores the completer. onMenuItemClick shares
 * a phrase's translation as text, or as audio after a storage permission request.
 */
package app.listeners;

import kotlin.jvm.internal.Ref;

import E.S_2;
import E.T_2;

import H.m_2;

import android.app.Dialog;
import android.hardware.camera2.CameraDevice;
import android.os.Handler;
import android.view.MenuItem;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import app.util.AppUtils;

import app.permission.PermissionDsl;

import app.language.OnPositionChangedListener;

import app.phrases.ui.AudioShareCallback;
import app.phrases.ui.PhraseListAdapter;

import com.example.translation.R;
import com.example.translation.activities.main.MainActivity;
import com.example.translation.activities.phrases.models.PhraseItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import o.H0;

import v.d0_2;
import v.l0_2;

import x.s_2;

public final class MultiCallbackHandler implements OnPositionChangedListener, d0.i_2, 
        H.a_2, H0 {
    
    /**
     * Each field's meaning differs per callback; the casts at the top of each method give the
     * types it expects.
     */
    private final Object owner;
    private final Object dialog;
    private final Object button;
    private final Object holder;
    
    public MultiCallbackHandler(Object owner, Object dialog, Object button, Object holder) {
        this.owner = owner;
        this.dialog = dialog;
        this.button = button;
        this.holder = holder;
    }
    
    @Override
    public void onPositionChanged(float position) {
        Ref.BooleanRef ratingRef = (Ref.BooleanRef) owner;
        Dialog dialogObj = (Dialog) dialog;
        MainActivity activity = (MainActivity) button;
        MainActivity context = (MainActivity) holder;
        
        // The flag limits handling to one rating: it is cleared before acting, so later position
        // changes are ignored.
        if (ratingRef.element) {
            ratingRef.element = false;
            
            // Ratings in (0, 4] lead to feedback. For example, 3.5 sends the email, while 4.5
            // requests a review, and a rating of exactly 0 also takes the review branch.
            if (position <= 4.0f && position > 0.0f) {
                dialogObj.dismiss();
                String username = "feedback@app.example";
                String subject = activity.getString(R.string.feedback);
                AppUtils.sendEmail(activity, new String[]{username}, subject);
            } else {
                AppUtils.requestAppReview(context);
                dialogObj.dismiss();
            }
        }
    }
    
    @Override
    public W4.b_2 apply(Object input) {
        l0_2 captureSession = (l0_2) owner;
        CameraDevice cameraDevice = (CameraDevice) dialog;
        s_2 cameraHandler = (s_2) button;
        List<?> surfaces = (List<?>) holder;
        
        List<?> surfaceList = (List<?>) input;
        // When v.Y is set, j() is called on each session returned by the manager's p() before this
        // session starts opening.
        if (captureSession.v.Y) {
            ArrayList<l0_2> activeSessions = (ArrayList<l0_2>) captureSession.b.p();
            Iterator<l0_2> iterator = activeSessions.iterator();
            
            while (iterator.hasNext()) {
                l0_2 session = iterator.next();
                session.j();
            }
        }
        
        captureSession.l("start openCaptureSession");
        
        // Holding lock a keeps the disabled-flag check, the registration and the assignment of h
        // in one critical section.
        synchronized (captureSession.a) {
            W4.b_2 result;
            
            // When m is set, no session is opened and the result wraps a CancellationException
            // instead.
            if (captureSession.m) {
                CancellationException exception = new CancellationException("Opener is disabled");
                result = new m_2(1, exception);
            } else {
                d0_2 sessionManager = captureSession.b;
                synchronized (sessionManager.Z) {
                    ((LinkedHashSet) sessionManager.f0).add(captureSession);
                }
                
                Handler handler = captureSession.c;
                q2.d_2 dynamicRangesWrapper = new q2.d_2(cameraDevice, handler);
                // The new instance's arguments follow the order h casts them: session, surface
                // list, wrapper, handler.
                d0.k deferred = C.e_2.l(new MultiCallbackHandler(captureSession, surfaces, dynamicRangesWrapper, cameraHandler));
                captureSession.h = deferred;
                
                u4.e_2 adapter = new u4.e_2(captureSession);
                G.a_2 executor = C.e_2.e();
                deferred.a(new H.j(deferred, 0, adapter), executor);
                
                result = H.k.d(captureSession.h);
            }
            
            return result;
        }
    }
    
    @Override
    public Object h(d0.h_2 completer) throws S_2, w.a_2 {
        l0_2 captureSession = (l0_2) owner;
        List<?> surfaceList = (List<?>) dialog;
        q2.d_2 dynamicRangesWrapper = (q2.d_2) button;
        s_2 cameraHandler = (s_2) holder;
        
        // The same lock a is taken three times; Java monitors are reentrant, so the nesting does
        // not deadlock.
        synchronized (captureSession.a) {
            synchronized (captureSession.a) {
                synchronized (captureSession.a) {
                    // Surfaces cached from an earlier open each get b(), and the cache is cleared
                    // before the new list is taken over.
                    List<?> cachedSurfaces = captureSession.k_2;
                    if (cachedSurfaces != null) {
                        Iterator<?> iterator = cachedSurfaces.iterator();
                        while (iterator.hasNext()) {
                            T_2 surface = (T_2) iterator.next();
                            surface.b();
                        }
                        captureSession.k_2 = null;
                    }
                }
                
                // d() is called on each surface in order. If one throws S_2, b() is called on the
                // ones already done, in reverse order, and the exception is rethrown. For example,
                // with three surfaces, a failure at index 2 undoes index 1 and then index 0.
                if (!surfaceList.isEmpty()) {
                    int index = 0;
                    
                    try {
                        do {
                            T_2 surface = (T_2) surfaceList.get(index);
                            surface.d();
                            index++;
                        } while (index < surfaceList.size());
                    } catch (S_2 exception) {
                        for (int i = index - 1; i >= 0; i--) {
                            ((T_2) surfaceList.get(i)).b();
                        }
                        throw exception;
                    }
                }
                
                // Only a list whose surfaces all got d() becomes the new cache.
                captureSession.k_2 = surfaceList;
            }
            
            // i must still be null at this point, as the paired message states, so h is meant to
            // run once per session.
            android.support.v4.media.session.a_2.k(
                    "The openCaptureSessionCompleter can only set once!",
                    captureSession.i == null
            );
            
            captureSession.i = completer;
            ((w.k) dynamicRangesWrapper.X).p(cameraHandler);
            
            return "openCaptureSession[session=" + captureSession + "]";
        }
    }
    
    @Override
    public void onMenuItemClick(MenuItem item) {
        PhraseListAdapter adapter = (PhraseListAdapter) owner;
        PhraseItem phraseItem = (PhraseItem) dialog;
        int itemId = item.getItemId();
        
        // Item ids other than the two share entries fall through and do nothing.
        if (itemId == R.id.share_text) {
            adapter.phraseListViewModel.getClass();
            AppUtils.shareText(phraseItem.getTranslation());
        } else if (itemId == R.id.share_audio) {
            PermissionDsl permissionHandler = new PermissionDsl();
            AudioShareCallback callback = new AudioShareCallback(adapter, (ProgressBar) button, (ImageButton) holder, phraseItem);
            
            // The callback, rationale and permissions are all set before request() is called.
            permissionHandler.callback = callback::execute;
            permissionHandler.rationale = "Please grant storage permission to avoid inconvenience";
            permissionHandler.permissions = new String[]{
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"
            };
            permissionHandler.request();
        }
    }
}
