package com.example.translation.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.example.translation.AppDriver;
import com.example.translation.activities.main.MainActivity;
import com.example.translation.utilities.SimpleRatingBar;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeProbe {
    static void frames(View root) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            root.draw(new Canvas(bitmap));
        }
        AppDriver.idle();
    }

    @Test
    public void probe() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity a = (MainActivity) AppDriver.start(intent);
        a.binding.menuButton.performClick();
        frames(a.getWindow().getDecorView());
        System.out.println("PROBE after0 open=" + a.binding.drawer.isDrawerOpen(a.binding.navigationView));
        a.onBackPressed();
        frames(a.getWindow().getDecorView());
        System.out.println("PROBE back1 open=" + a.binding.drawer.isDrawerOpen(a.binding.navigationView) + " dialog=" + ShadowDialog.getLatestDialog());
        a.onBackPressed();
        AppDriver.idle();
        Dialog d = ShadowDialog.getLatestDialog();
        SimpleRatingBar bar = d.findViewById(com.example.translation.R.id.ratingBar);
        System.out.println("PROBE bar " + bar.getWidth() + "x" + bar.getHeight() + " sep=" + bar.getStarsSeparation());
        float x = bar.getWidth() * 4.5f / 5;
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, 5, 0));
        AppDriver.idle();
        System.out.println("PROBE rating=" + bar.getRating() + " showing=" + d.isShowing());
    }
}
