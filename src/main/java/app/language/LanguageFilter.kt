/*
 * Filters languages by a case-insensitive substring match on their names, then swaps the matched
 * list into the static filtered list of the adapter class chosen by kind and refreshes that
 * adapter. performFiltering only builds the list, and publishResults is the step that replaces the
 * shared list and notifies the adapter.
 */
package app.language

import android.widget.Filter
import androidx.recyclerview.widget.RecyclerView
import app.listeners.LanguageCatalog
import com.example.translation.utilities.models.LanguageModel
import java.util.Locale

class LanguageFilter(
    private val adapter: RecyclerView.Adapter<*>,
    private val kind: Int
) : Filter() {

    override fun performFiltering(constraint: CharSequence?): FilterResults {
        val query = constraint.toString()
        // kind 0 filters the full language list, any other value the list its adapter was built with
        val source =
            if (kind == 0) LanguageCatalog.allLanguages else (adapter as SourceLanguageAdapter).languages
        // An empty query returns the source list itself rather than a copy. Otherwise both sides
        // are lowercased, so the query "EN" matches "English" and "French".
        val filtered: ArrayList<LanguageModel> =
            if (query.isEmpty()) {
                source
            } else {
                val result = ArrayList<LanguageModel>()
                for (lang in source) {
                    if (lang.name.lowercase(Locale.getDefault())
                            .contains(query.lowercase(Locale.getDefault()))
                    ) {
                        result.add(lang)
                    }
                }
                result
            }

        // The shared list is set only in publishResults, on the UI thread.
        val results = FilterResults()
        results.values = filtered
        return results
    }

    @Suppress("UNCHECKED_CAST")
    override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        // The cast relies on performFiltering always storing an ArrayList of LanguageModel in
        // values.
        val filtered = results!!.values as ArrayList<LanguageModel>
        // The adapter passed in must match kind: a LanguageAdapter for 0, a SourceLanguageAdapter
        // otherwise, or the cast throws ClassCastException.
        if (kind == 0) {
            LanguageAdapter.filteredLangs = filtered
            (adapter as LanguageAdapter).notifyDataSetChanged()
        } else {
            SourceLanguageAdapter.filteredLangs = filtered
            (adapter as SourceLanguageAdapter).notifyDataSetChanged()
        }
    }
}
