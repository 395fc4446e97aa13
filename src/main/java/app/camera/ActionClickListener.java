/*
 * Handles clicks for the camera screen, with an integer kind fixed at construction choosing the
 * action, all on one CameraFragment. Kinds 0 and 2 both finish the activity and those below it
 * with the same affinity: PermissionCallback uses 0 after a camera denial and 2 after a storage
 * denial. Kind 1 runs back navigation and kind 3 opens the image gallery after a storage
 * permission check. Kind 4 saves the current source language and any other kind saves the target
 * language.
 */
package app.camera;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.example.translation.utilities.models.LanguageModel;

import java.util.ArrayList;

import app.language.LanguageSelectionCallback;
import com.example.translation.utilities.AppPreferences;
import app.speech.SpeechController;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Chooses the branch of onClick; any value above 4 falls to the default branch.
     */
    public final int kind;
    public final CameraFragment fragment;

    public ActionClickListener(CameraFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                fragment.requireActivity().finishAffinity();
                return;
            case 1:
                {
                    Fragment this$0 = this.fragment;
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    this$0.requireActivity().onBackPressed();
                    return;
                }
            case 2:
                {
                    Fragment this$0 = this.fragment;
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    this$0.requireActivity().finishAffinity();
                    return;
                }
            case 3:
                {
                    CameraFragment this$0 = this.fragment;
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    ArrayList permissions = this$0.storagePermissions;
                    // An empty list skips the loop and goes straight to the picker.
                    // checkSelfPermission returns 0 only when a permission is granted, so the
                    // first permission not granted requests the whole list through galleryLauncher
                    // and returns, and PermissionCallback opens the picker instead.
                    if (permissions == null || !permissions.isEmpty()) {
                        for (String permission : (ArrayList<String>) permissions) {
                            if (ContextCompat.checkSelfPermission(this$0.requireContext(), permission) == 0) {
                                continue;
                            }
                            Object[] array = permissions.toArray(new String[0]);
                            this$0.galleryLauncher.launch(array);
                            return;
                        }
                    }
                    // Reached only when every storage permission is held; the picked image comes
                    // back to CameraFragment.onActivityResult under request code 1000.
                    Intent intent = new Intent("android.intent.action.PICK");
                    intent.setType("image/*");
                    this$0.startActivityForResult(intent, 1000);
                    return;
                }
            case 4:
                {
                    CameraFragment this$0 = this.fragment;
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    Context context = this$0.requireContext();
                    // Reads the view model's current source value; with no model the name stays
                    // null and checkNotNull below throws a NullPointerException before anything is
                    // saved.
                    LanguageModel model = (LanguageModel) this$0.getLanguageViewModel().sourceLanguage.getValue();
                    String name;
                    if (model != null) {
                        name = model.getName();
                    } else {
                        name = null;
                    }
                    Intrinsics.checkNotNull(name);
                    AppPreferences.saveLanguage("src", context, name, new LanguageSelectionCallback(this$0));
                    return;
                }
            default:
                {
                    // Same flow as kind 4 but for the target language, saved under "dest" with a
                    // SpeechController callback instead of a LanguageSelectionCallback.
                    CameraFragment this$0 = this.fragment;
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    Context context = this$0.requireContext();
                    LanguageModel model = (LanguageModel) this$0.getLanguageViewModel().targetLanguage.getValue();
                    String name;
                    if (model != null) {
                        name = model.getName();
                    } else {
                        name = null;
                    }
                    Intrinsics.checkNotNull(name);
                    AppPreferences.saveLanguage("dest", context, name, new SpeechController(23, this$0));
                    return;
                }
        }
    }
}
