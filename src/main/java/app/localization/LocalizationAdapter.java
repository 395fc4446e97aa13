package app.localization;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.translation.R;
import com.example.translation.utilities.AppPreferences;
import com.example.translation.utilities.models.LocalizationModel;

import java.util.ArrayList;

import app.listeners.ActionClickListener;
import app.subscription.ui.ResultCallable;

/**
 * The list of LanguageActivity: one row per app language (flag, name, native name), the row of
 * the stored "appLang" marked. A tap goes to ActionClickListener's default role, which stores the
 * code, runs callback and refreshes the rows. The last entry (empty code) is a blank spacer.
 */
public final class LocalizationAdapter extends RecyclerView.Adapter<LocalizationAdapter.Holder> {
    public final ArrayList<LocalizationModel> languages;
    public final ResultCallable callback;

    public LocalizationAdapter(ArrayList<LocalizationModel> languages, ResultCallable callback) {
        this.languages = languages;
        this.callback = callback;
    }

    /**
     * Redraws every row after a pick (the name ActionClickListener calls).
     */
    public final void f() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app_language, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        LocalizationModel model = languages.get(position);
        if (model.getLangCode().length() == 0) {
            holder.itemView.setVisibility(View.INVISIBLE);
            holder.itemView.setOnClickListener(null);
            return;
        }
        holder.itemView.setVisibility(View.VISIBLE);
        holder.flagView.setImageResource(model.getFlagRes());
        holder.nameView.setText(model.getName());
        holder.nativeNameView.setText(model.getNativeName());
        boolean selected = model.getLangCode().equals(AppPreferences.getInstance().getStringPref("appLang", "fr"));
        holder.checkView.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setSelected(selected);
        holder.itemView.setOnClickListener(new ActionClickListener(model, 4, this));
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView flagView;
        public final TextView nameView;
        public final TextView nativeNameView;
        public final ImageView checkView;

        public Holder(View view) {
            super(view);
            flagView = view.findViewById(R.id.app_language_flag);
            nameView = view.findViewById(R.id.app_language_name);
            nativeNameView = view.findViewById(R.id.app_language_native_name);
            checkView = view.findViewById(R.id.app_language_check);
        }
    }
}
