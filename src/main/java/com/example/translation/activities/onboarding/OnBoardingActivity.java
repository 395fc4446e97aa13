/*
 * Sets up a swipeable onboarding flow and starts loading native ads for later screens. onCreate
 * turns on edge-to-edge drawing, inflates the onboarding layout into binding, requests two ad
 * groups from NativeAdManager, then attaches a pager adapter and a page-change callback to the
 * binding's ViewPager2. onStart reapplies system UI visibility flags each time the activity
 * becomes visible.
 */
package com.example.translation.activities.onboarding;

import androidx.appcompat.app.AppCompatActivity;
import com.example.translation.R;
import G0.c_2;
import G0.e_2;

import P3.a_2;

import app.ads2.NativeAdManager;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.viewpager2.widget.ViewPager2;

import callbacks.BindingCallback;

import edgetoedge.EdgeToEdgeHelper;

import app.ui.binding.ViewPagerBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import com.example.translation.utilities.LocaleHelper;

import kotlin.Pair;

import p6.j;
import p6.u_2;

import pager.OnBoardingPagerAdapter;
import pager.PageChangeCallback;

public final class OnBoardingActivity extends AppCompatActivity {
   public static final int INITIAL_STATE;
   public ViewPagerBinding binding;

   static {
      INITIAL_STATE = 0;
   }

   @Override
   public final void attachBaseContext(Context baseContext) {
      // Same locale wrapping as the main screen; a null context stays null.
      super.attachBaseContext(baseContext != null ? LocaleHelper.wrapContext(baseContext) : null);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EdgeToEdgeHelper.enable(this);
      LayoutInflater layoutInflater = this.getLayoutInflater();
      DataBinderMapperImpl mapper = c_2.a;
      ViewPagerBinding inflated = (ViewPagerBinding) e_2.C(layoutInflater, R.layout.activity_onboarding, null, false, null);
      this.binding = inflated;

      this.setContentView(inflated.d0);
      LinkedHashMap adCache = NativeAdManager.adCache;
      List onb3Keys = j.M(new String[]{"native_onb3_1", "native_onb3_2", "native_onb3_3"});
      // Each call maps a group name, equal to the second argument, to its slot keys, and each slot
      // key to an ad unit ID: three slots for native_onb3, one for native_tos_1.
      NativeAdManager.loadAds(this, "native_onb3", u_2.O(new Pair("native_onb3", onb3Keys)),
            u_2.P(new Pair("native_onb3_1", "YOUR_NATIVE_ONB3_1_AD_UNIT_ID"),
            new Pair("native_onb3_2", "YOUR_NATIVE_ONB3_2_AD_UNIT_ID"),
            new Pair("native_onb3_3", "YOUR_NATIVE_ONB3_3_AD_UNIT_ID")));
      List tosKeys = a_2.s("native_tos_1_1");
      NativeAdManager.loadAds(this, "native_tos_1", u_2.O(new Pair("native_tos_1", tosKeys)),
            u_2.O(new Pair("native_tos_1_1", "YOUR_NATIVE_TOS_1_1_AD_UNIT_ID")));
      ViewPagerBinding currentBinding = this.binding;

      // The adapter receives a callback with code 4 bound to this binding, so page content can
      // reach the same views.
      OnBoardingPagerAdapter adapter = new OnBoardingPagerAdapter(this, new BindingCallback(4, currentBinding));
      ViewPager2 pager = currentBinding.pager;
      pager.setAdapter(adapter);
      // Registers the page change callback on the pager
      PageChangeCallback pageChangeCallback = new PageChangeCallback(0, this);
      pager.registerOnPageChangeCallback(pageChangeCallback);
   }

   @Override
   public final void onStart() {
      super.onStart();
      View decorView = this.getWindow().getDecorView();
      // Set in onStart rather than onCreate so the flags are applied again whenever the user
      // returns to this screen.
      decorView.setSystemUiVisibility(4098);
   }
}
