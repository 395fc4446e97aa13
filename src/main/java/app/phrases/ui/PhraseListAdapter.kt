/*
 * Backs a two-level expandable list: each group is a category name taken from groups, and its
 * children are the PhraseItem list stored under that name in childrenByGroup. Row views are reused
 * when the list passes one in and inflated otherwise, then fully rebound on every call, so
 * visibility and click listeners always match the phrase now shown. A child row shows its
 * translation and action panel only when the phrase has text and may show it, and hides them for
 * the row that PhraseListViewModel marks as being translated again.
 */
package app.phrases.ui

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import app.dictionary.MultiCallbackHolder
import app.listeners.SaveOrMenuClickListener
import com.example.translation.R
import com.example.translation.activities.phrases.models.PhraseItem
import com.example.translation.activities.phrases_list.PhraseList
import phrases.categories.PhrasesViewModel
import java.util.ArrayList
import java.util.HashMap

class PhraseListAdapter(
    val activity: PhraseList?,
    val phraseListViewmodel: PhraseListViewModel,
    val phrasesViewmodel: PhrasesViewModel,
    @JvmField val helper: MultiCallbackHolder?
) : BaseExpandableListAdapter() {

    /**
     * These are the same view models as the constructor properties, exposed again as plain JVM
     * fields.
     */
    @JvmField val phraseListViewModel = phraseListViewmodel
    @JvmField val phrasesViewModel = phrasesViewmodel

    /**
     * Group order defines group positions. A group name missing from childrenByGroup gives that
     * group 0 children in getChildrenCount but makes getChild throw.
     */
    @JvmField var groups: List<String>? = ArrayList<String>()

    @JvmField var childrenByGroup: HashMap<String, ArrayList<PhraseItem>>? = HashMap()


    override fun getChild(groupPosition: Int, childPosition: Int): PhraseItem {
        // Maps the group position to its name, then the name to its list; a missing name throws on
        // !!, and an out-of-range index throws from the list lookup.
        return childrenByGroup!![groups!![groupPosition]]?.get(childPosition)!!
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // Ids are just positions, which is consistent with hasStableIds returning false.
        return childPosition.toLong()
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val phrase: PhraseItem = getChild(groupPosition, childPosition)


        // A recycled row is reused when one is passed in; otherwise the block below inflates a new
        // row that is not attached to any parent.
        var rootView = convertView?.let { it }

        rootView ?: let {

            rootView = LayoutInflater.from(activity).inflate(
                R.layout.list_item_phrase_child,
                null
            )
        }

        val sourcePhrase: TextView? = rootView?.findViewById(R.id.source_phrase)
        val translatedPhrase: TextView? = rootView?.findViewById(R.id.translated_phrase)
        val translationProgress: ProgressBar? = rootView?.findViewById(R.id.translation_progress)
        val buttonLoader: ProgressBar? = rootView?.findViewById(R.id.button_loader)
        val sharePanel: LinearLayout? = rootView?.findViewById(R.id.share_panel)
        val splitLine: View? = rootView?.findViewById(R.id.split_line)
        val footerLine: View? = rootView?.findViewById(R.id.footer_line)
        val menuButton: ImageButton? = rootView?.findViewById(R.id.menu_button)
        val copyButton: ImageButton? = rootView?.findViewById(R.id.copy_button)
        val saveButton: ImageButton? = rootView?.findViewById(R.id.save_button)
        val shareButton: ImageButton? = rootView?.findViewById(R.id.share_button)

        // This is reset on every bind because a recycled row may still show the loader left over
        // from an earlier phrase.
        buttonLoader?.visibility = ProgressBar.GONE

        if (phrase.isTranslating) {
            translationProgress?.visibility = View.VISIBLE
        } else {
            translationProgress?.visibility = View.GONE
        }


        sourcePhrase?.text = phrase.phrase

        // For example, a translation of "" or shouldShow set to false hides the translation, share
        // panel, split line and footer line together.
        if (phrase.translation != "" && !TextUtils.isEmpty(phrase.translation) && phrase.shouldShow) {
            translatedPhrase?.visibility = View.VISIBLE
            translatedPhrase?.text = phrase.translation
            sharePanel?.visibility = View.VISIBLE
            splitLine?.visibility = View.VISIBLE
            footerLine?.visibility = View.VISIBLE

        } else {
            translatedPhrase?.visibility = View.GONE
            sharePanel?.visibility = View.GONE
            splitLine?.visibility = View.GONE
            footerLine?.visibility = View.GONE
        }

        // Hide the translation of the item that is currently being translated again
        if (childPosition == phraseListViewmodel.status.value!! &&
            groupPosition == phraseListViewmodel.selection.value!! &&
            phraseListViewmodel.translating.value as Boolean
        ) {
            // The flag is written onto the item itself, so later binds of this phrase also keep
            // its translation hidden.
            phrase.shouldShow = false
            translatedPhrase?.visibility = View.GONE
            sharePanel?.visibility = View.GONE
            splitLine?.visibility = View.GONE
            footerLine?.visibility = View.GONE
        }


        menuButton?.let {

            // Listeners are replaced on each bind so that a recycled row acts on the phrase it now
            // shows, not the one it was first built for.
            menuButton.setOnClickListener(
                SaveOrMenuClickListener(
                    this,
                    it,
                    phrase,
                    buttonLoader,
                    1
                )
            )
        }



        copyButton?.let {
            // The copy, save and share buttons use one listener class and differ only in their
            // last argument.
            it.setOnClickListener(PhraseButtonClickListener(this, phrase, 0))
        }
        saveButton?.let {
            it.setOnClickListener(PhraseButtonClickListener(this, phrase, 1))
        }

        shareButton?.let {
            it.setOnClickListener(PhraseButtonClickListener(this, phrase, 2))
        }

        return rootView!!
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return try {
            // A null groups list, an out-of-range position or a missing group all land in the
            // catch, so the group counts as having 0 children.
            childrenByGroup!![groups!![groupPosition]]?.size!!
        } catch (e: Exception) {
            0
        }
    }

    override fun getGroup(groupPosition: Int): Any = groups!![groupPosition]

    override fun getGroupCount(): Int = groups!!.size

    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()


    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {

        val group = getGroup(groupPosition)

        var groupView = convertView

        // When no recycled view is passed, group rows are inflated through the activity's inflater
        // service.
        groupView ?: let {
            val layoutInflater =
                activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            groupView = layoutInflater.inflate(R.layout.list_item_phrase_parent, null)
        }
        val group_name: TextView? = groupView?.findViewById(R.id.category_name)
        // getGroup returns the category string, so toString shows the name exactly as it is stored
        // in groups.
        group_name?.text = group.toString()

        return groupView!!
    }

    override fun hasStableIds(): Boolean = false

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true
}
