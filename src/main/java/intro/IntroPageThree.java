package intro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.translation.R;

import java.util.Arrays;

import app.ads2.NativeAdManager;
import app.subscription.ui.ResultCallable;
import app.ui.binding.ShimmerListBindingBase;
import app.ui.handlers.ViewClickDispatcher;
import callbacks.BindingCallback;
import databinding.BindingInflater;

/**
 * Third onboarding page (fragment_on_board_default): a full-page "native_onb3" ad, preloaded by
 * OnBoardingActivity. When there is no ad, ResultCallable's default role shows the page's own
 * content (rootLayout) in place of the ad frame. Next is ViewClickDispatcher 14.
 */
public final class IntroPageThree extends Fragment {
    public BindingCallback navigator;
    public ShimmerListBindingBase binding;

    public IntroPageThree() {
    }

    public IntroPageThree(BindingCallback navigator) {
        this.navigator = navigator;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ShimmerListBindingBase) BindingInflater.inflate(inflater, R.layout.fragment_on_board_default, container, false, null);
        binding.rootLayout.setVisibility(View.GONE);
        binding.titleLabel.setText(R.string.onboarding_next);
        binding.titleLabel.setOnClickListener(new ViewClickDispatcher(14, this));
        NativeAdManager.showOnboardingAd(binding.frameContainer, binding.shimmerPrimary,
                Arrays.asList("native_onb3_1", "native_onb3_2", "native_onb3_3"), (AppCompatActivity) requireActivity(), new ResultCallable(5, this));
        return binding.root;
    }
}
