package com.example.translation.home;

import android.app.Activity;
import android.content.Intent;

import com.example.translation.AppDriver;
import com.example.translation.activities.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeProbe {
    @Test
    public void probe() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        Activity a = AppDriver.start(intent);
        System.out.println("PROBE " + AppDriver.describe(a));
    }
}
