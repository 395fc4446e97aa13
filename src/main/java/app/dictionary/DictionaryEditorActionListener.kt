/*
 * Handles the editor action from the dictionary search field. It hides the left panel, counter and
 * footer, and shows the right panel and section row. It copies the typed text into the status
 * label and passes it to the view model's fetchDefinition. It then toggles the soft keyboard and
 * returns true, so the action counts as consumed.
 */
package app.dictionary

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.example.translation.activities.dictionary.Dictionary

class DictionaryEditorActionListener(@JvmField val dictionary: Dictionary) :
    TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        val binding = dictionary.binding

        binding.leftPanel.visibility = View.GONE
        binding.rightPanel.visibility = View.VISIBLE
        binding.counterLabel.visibility = View.GONE
        binding.sectionRow.visibility = View.VISIBLE
        binding.footerRow.visibility = View.GONE

        val searchText = binding.inputField.text.toString()
        binding.statusLabel.text = searchText

        val viewModel = dictionary.viewModel
        viewModel.fetchDefinition(binding.inputField.text.toString())

        val imm = dictionary.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)

        return true
    }
}
