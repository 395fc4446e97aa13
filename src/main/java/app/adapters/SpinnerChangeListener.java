/*
 * Saves a spinner's selected position as a chat translation language preference, then notifies
 * Analytics.callback when one is set. Index 0 writes the destination key and any other index
 * writes the source key.
 */
package app.adapters;

import com.example.translation.utilities.AppPreferences;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import app.subscription.ui.ResultCallable;

import analytics.Analytics;

public final class SpinnerChangeListener implements AdapterView.OnItemSelectedListener {
    public final int index;

    public SpinnerChangeListener(int index) {
        this.index = index;
    }

    @Override
    public final void onItemSelected(AdapterView adapter, View view, int index, long id) {
        switch (this.index) {
            case 0:
                // The value stored is the selected position, not the item id, so reordering the
                // spinner items changes what a saved number means.
                AppPreferences.getInstance().putInt(index, "dst_chat_trans_lang");
                z6.a_2 resultCallable = Analytics.callback;

                // When no callback is set, the selection is still saved and nothing else runs.
                if (resultCallable != null) {
                    resultCallable.b();
                    return;
                }
                break;
            default:
                AppPreferences.getInstance().putInt(index, "src_chat_trans_lang");
                z6.a_2 resultCallable2 = Analytics.callback;
                if (resultCallable2 != null) {
                    resultCallable2.b();
                    return;
                }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapter) {
        switch (this.index) {
            case 0:
                Log.d("spinnerListener", "onNothingSelected");
                return;
            default:
                Log.d("spinnerListener", "onNothingSelected");
        }
    }
}
