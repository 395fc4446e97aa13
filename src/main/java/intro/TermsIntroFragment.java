package intro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.translation.R;

import app.ui.binding.ShimmerListBinding;
import app.ui.handlers.ViewClickDispatcher;
import databinding.BindingInflater;

/**
 * Last onboarding page (fragment_on_board4): its button (ViewClickDispatcher 15) opens the terms
 * screen and finishes the onboarding activity. Its ad slot stays hidden (no ad group for it).
 */
public final class TermsIntroFragment extends Fragment {
    public ShimmerListBinding binding;

    public TermsIntroFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ShimmerListBinding) BindingInflater.inflate(inflater, R.layout.fragment_on_board4, container, false, null);
        binding.contentFrame.setVisibility(View.GONE);
        binding.shimmerTop.setVisibility(View.GONE);
        binding.shimmerBottom.setVisibility(View.GONE);
        binding.loadingLabel.setText(R.string.onboarding_start);
        binding.loadingLabel.setOnClickListener(new ViewClickDispatcher(15, this));
        return binding.root;
    }
}
