package app.callback;

import android.content.Intent;
import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import com.example.translation.R;
import com.example.translation.activities.came_tranlsator.CameraTranlator;

/**
 * Menu-item click listener (kind 23: the camera translator's overflow menu, R.menu.overflow_menu):
 * "Share text" shares the translated text as plain text.
 */
public final class ItemClickCallback implements PopupMenu.OnMenuItemClickListener {
    public final String text;
    public final int kind;
    public final CameraTranlator activity;

    public ItemClickCallback(String text, int kind, CameraTranlator activity) {
        this.text = text;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.share_text) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, this.text);
            this.activity.startActivity(Intent.createChooser(intent, item.getTitle()));
            return true;
        }
        return false;
    }
}
