// Stands in for androidx.recyclerview.widget.RecyclerView.ViewHolder under the obfuscated name l1.Y_2.
package l1;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class Y_2 extends RecyclerView.ViewHolder {
    public Y_2(View itemView) {
        super(itemView);
    }
}
