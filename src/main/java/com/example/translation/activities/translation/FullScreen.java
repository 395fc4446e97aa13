/*
 * Shows a long text, passed in the launching intent under large_text, in a scrollable label with a
 * back button and a menu button. The text reaches the screen by setting currentText on the binding
 * implementation, marking it dirty and forcing an immediate rebind. The static
 * callSuperOnBackPressed lets outside code run the default back handling through the private
 * superOnBackPressed.
 */
package com.example.translation.activities.translation;

import androidx.appcompat.app.AppCompatActivity;
import com.example.translation.R;
import kotlin.jvm.internal.Intrinsics;

import app.ui.handlers.ViewClickDispatcher;

import databinding.BindingUtil;

import app.ui.binding.ImageButtonsBindingImpl;
import app.ui.binding.ToolbarBindingBase;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;

import com.example.translation.utilities.LocaleHelper;

public final class FullScreen extends AppCompatActivity {
    public static final int DEFAULT_INT = 0;
    public ToolbarBindingBase binding;

    // Lets listeners outside this class run the default back navigation.
    public static void callSuperOnBackPressed(FullScreen screen) {
        screen.superOnBackPressed();
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        if (newBase != null) {
            newBase = LocaleHelper.wrap(newBase);
        } else {
            newBase = null;
        }

        super.attachBaseContext(newBase);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (ToolbarBindingBase) BindingUtil.bindContentView(this, R.layout.activity_full_screen);
        BaseBundle extras = getIntent().getExtras();
        String largeText;
        if (extras != null) {
            // If extras are present but have no large_text key, the text is "Empty". With no
            // extras at all, it is null.
            largeText = extras.getString("large_text", "Empty");
        } else {
            largeText = null;
        }

        ToolbarBindingBase textBinding = this.binding;
        if (textBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Casts to the implementation class so currentText can be set directly. The dirty flag is
        // raised under the binding's own lock, and executePendingBindings applies the change
        // immediately rather than on the next frame.
        ImageButtonsBindingImpl bindingImpl = (ImageButtonsBindingImpl) textBinding;
        bindingImpl.currentText = largeText;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }

        bindingImpl.invalidateAll();
        bindingImpl.executePendingBindings();
        ToolbarBindingBase labelBinding = this.binding;
        if (labelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Lets the label scroll text that is taller than the view.
        labelBinding.titleLabel.setMovementMethod(new ScrollingMovementMethod());
        ToolbarBindingBase backBinding = this.binding;
        if (backBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        backBinding.backButton.setOnClickListener(new ViewClickDispatcher(1, this));
        ToolbarBindingBase menuBinding = this.binding;
        if (menuBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The menu listener is given the text value read above, which may be null or "Empty",
        // rather than the activity.
        menuBinding.menuButton.setOnClickListener(new ViewClickDispatcher(2, largeText));
    }

    /**
     * Gives the static helper a way to run the inherited back handling on a given instance, since
     * it cannot call super on another object.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
