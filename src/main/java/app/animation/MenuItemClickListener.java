package app.animation;

import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import app.permission.PermissionDsl;
import app.translation.SpeechAction;
import app.util.AppUtils;

import com.example.translation.R;
import com.example.translation.activities.translation.Translation;

/**
 * Item clicks of a popup menu, by kind. Kind 4: the Translation screen's language_menu, which
 * shares the translation as text, or (after the storage permission) as an audio file.
 */
public final class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final int kind;
    public final Object owner;

    public MenuItemClickListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (this.kind) {
            default:
                Translation translation = (Translation) this.owner;
                int itemId = item.getItemId();
                if (itemId == R.id.share_text) {
                    AppUtils.shareText(translation.binding.errorView.getText().toString());
                    return true;
                } else if (itemId == R.id.share_audio) {
                    PermissionDsl permission = new PermissionDsl();
                    permission.callback = new SpeechAction(translation, 1);
                    permission.rationale = "Please grant storage permission to avoid inconvenience";
                    permission.permissions = new String[]{
                            "android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.WRITE_EXTERNAL_STORAGE"
                    };
                    permission.request();
                    return true;
                }
                return false;
        }
    }
}
