package app.translation.tasks;

import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.session.a_2;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.callbacks.ResultCallback;
import app.language.TranslateTask;
import app.listeners.LanguageCatalog;

import com.example.translation.utilities.AppPreferences;
import com.example.translation.utilities.models.LanguageModel;
import com.google.android.gms.internal.vision.c_2;
import com.google.android.gms.internal.vision.e_2;
import com.google.android.gms.internal.vision.h_2;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Comparator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The live subtitle service. SubtitleHome starts it once the user has granted the screen-capture
 * consent, handing that consent on as the extras "resultCode" and "data", finds it with
 * getRunningServices to show the running state, and stops it with stopService. It runs in the
 * foreground (type mediaProjection, as the manifest declares) until it is stopped. While it runs,
 * it captures the screen, recognises the text of each frame with the app's text recognizer (the one
 * CameraTranlator uses), translates it from "subtitle_src_lang" (a position in the short,
 * text-recognizer list) to "subtitle_dst_lang" (a position in all languages), and shows the
 * translation over other apps in one overlay view. The overlay is a secure window, so the capture
 * does not read the translation back.
 */
public class BaseConnectionService extends Service {
    static final String CHANNEL_ID = "subtitle_service";
    static final int NOTIFICATION_ID = 1021;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final h_2 textRecognizer = new h_2();
    private HandlerThread captureThread;
    private MediaProjection projection;
    private VirtualDisplay display;
    private ImageReader reader;
    private TextView overlay;
    private String lastText = "";

    @Override
    public void onCreate() {
        super.onCreate();
        // Set up as CameraTranlator sets up the recognizer.
        textRecognizer.c = this;
        textRecognizer.e = "com.google.android.gms.vision.dynamite." + "ocr";
        textRecognizer.f = "ocr";
        textRecognizer.h = new com.google.android.gms.internal.vision.g(null);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AbstractAppService.startInForeground(this, CHANNEL_ID, NOTIFICATION_ID, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        if (overlay == null) {
            showOverlay();
            startCapture(intent);
        }
        return START_NOT_STICKY;
    }

    private void showOverlay() {
        overlay = new TextView(this);
        overlay.setTextColor(Color.WHITE);
        overlay.setBackgroundColor(0xCC000000);
        overlay.setTextSize(18);
        overlay.setGravity(Gravity.CENTER);
        overlay.setVisibility(View.GONE);
        // At the top, so it does not cover the subtitles it reads, and secure, so the capture shows it black.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_SECURE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP;
        ((WindowManager) getSystemService(WINDOW_SERVICE)).addView(overlay, params);
    }

    /** Captures the screen into an ImageReader with the consent SubtitleHome hands on; each frame goes to onFrame. */
    private void startCapture(Intent intent) {
        MediaProjectionManager manager = (MediaProjectionManager) getSystemService(MEDIA_PROJECTION_SERVICE);
        Intent consent = intent == null ? null : intent.getParcelableExtra("data");
        projection = consent == null ? null : manager.getMediaProjection(intent.getIntExtra("resultCode", 0), consent);
        if (projection == null) {
            return;
        }
        captureThread = new HandlerThread("subtitle capture");
        captureThread.start();
        Handler capture = new Handler(captureThread.getLooper());
        projection.registerCallback(new MediaProjection.Callback() {
            @Override
            public void onStop() {
                stopSelf();
            }
        }, capture);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        reader = ImageReader.newInstance(metrics.widthPixels, metrics.heightPixels, PixelFormat.RGBA_8888, 2);
        reader.setOnImageAvailableListener(imageReader -> {
            Image image = imageReader.acquireLatestImage();
            if (image != null) {
                Bitmap frame = toBitmap(image);
                image.close();
                onFrame(frame);
            }
        }, capture);
        display = projection.createVirtualDisplay("subtitles", metrics.widthPixels, metrics.heightPixels,
                metrics.densityDpi, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.getSurface(), null, capture);
    }

    private static Bitmap toBitmap(Image image) {
        Image.Plane plane = image.getPlanes()[0];
        ByteBuffer pixels = plane.getBuffer();
        Bitmap padded = Bitmap.createBitmap(plane.getRowStride() / plane.getPixelStride(), image.getHeight(), Bitmap.Config.ARGB_8888);
        padded.copyPixelsFromBuffer(pixels);
        return Bitmap.createBitmap(padded, 0, 0, image.getWidth(), image.getHeight());
    }

    /** One captured frame: its text, when it has changed, is translated and shown in the overlay. */
    public void onFrame(Bitmap frame) {
        String text = recognize(frame);
        if (text.isEmpty() || text.equals(lastText)) {
            return;
        }
        lastText = text;
        main.post(() -> {
            LanguageModel source = LanguageCatalog.getShortLanguages().get(AppPreferences.getInstance().getInt(11, "subtitle_src_lang"));
            LanguageModel target = LanguageCatalog.getAllLanguages().get(AppPreferences.getInstance().getInt(63, "subtitle_dst_lang"));
            Function1<Object, Object> show = result -> {
                // "0" and "1" are TranslateTask's status codes: the overlay keeps what it shows.
                if (overlay != null && !"0".equals(result) && !"1".equals(result)) {
                    overlay.setText((String) result);
                    overlay.setVisibility(View.VISIBLE);
                }
                return Unit.INSTANCE;
            };
            new TranslateTask(text, source.getCode(), target.getCode(), new ResultCallback(9, show)).execute();
        });
    }

    /** The frame's lines in reading order, as the app's text recognizer finds them; "" when it finds none. */
    private String recognize(Bitmap frame) {
        c_2 recognizer = (c_2) textRecognizer.i();
        if (recognizer == null) {
            return "";
        }
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(recognizer.Z);
        data.writeStrongBinder(new Q3.b_2(frame));
        data.writeInt(1);
        int frameStart = a_2.O(data, 20293);
        a_2.T(data, 2, 4);
        data.writeInt(frame.getWidth());
        a_2.T(data, 3, 4);
        data.writeInt(frame.getHeight());
        a_2.T(data, 4, 4);
        data.writeInt(0);
        a_2.T(data, 5, 8);
        data.writeLong(0L);
        a_2.T(data, 6, 4);
        data.writeInt(0);
        a_2.R(data, frameStart);
        data.writeInt(1);
        int rectStart = a_2.O(data, 20293);
        a_2.H(data, 2, new Rect(), 0);
        a_2.R(data, rectStart);
        e_2[] lines;
        try {
            Parcel reply = recognizer.R1(data, 3);
            lines = reply.createTypedArray(e_2.CREATOR);
            reply.recycle();
        } catch (RemoteException e) {
            return "";
        } finally {
            data.recycle();
        }
        Arrays.sort(lines, Comparator.comparingInt((e_2 line) -> line.j0).thenComparingInt(line -> line.k0));
        StringBuilder text = new StringBuilder();
        for (e_2 line : lines) {
            text.append(text.length() == 0 ? "" : "\n").append(line.e0);
        }
        return text.toString();
    }

    @Override
    public void onDestroy() {
        if (display != null) {
            display.release();
            reader.close();
            projection.stop();
            captureThread.quitSafely();
        }
        if (overlay != null) {
            ((WindowManager) getSystemService(WINDOW_SERVICE)).removeView(overlay);
            overlay = null;
        }
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
