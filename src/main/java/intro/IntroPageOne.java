package intro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.translation.R;

import java.util.Arrays;

import app.ads2.EmptyAction;
import app.ads2.NativeAdManager;
import app.ui.binding.ShimmerFooterBinding;
import app.ui.handlers.ViewClickDispatcher;
import callbacks.BindingCallback;
import databinding.BindingInflater;

/**
 * First onboarding page (fragment_onboard1): its native ad slot shows the "native_onb1" ads that
 * the language screen preloaded; Next (ViewClickDispatcher 12) moves the pager on.
 */
public final class IntroPageOne extends Fragment {
    public BindingCallback navigator;
    public ShimmerFooterBinding binding;

    public IntroPageOne() {
    }

    public IntroPageOne(BindingCallback navigator) {
        this.navigator = navigator;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ShimmerFooterBinding) BindingInflater.inflate(inflater, R.layout.fragment_onboard1, container, false, null);
        binding.titleLabel.setText(R.string.onboarding_next);
        binding.titleLabel.setOnClickListener(new ViewClickDispatcher(12, this));
        NativeAdManager.showAdWithFallbackLayout(binding.frameContainer, binding.shimmerPrimary, binding.shimmerSecondary,
                "native_onb1", "native_onb1", Arrays.asList("native_onb1_1", "native_onb1_2"), requireActivity(), new EmptyAction(0));
        return binding.root;
    }
}
