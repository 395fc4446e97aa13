/*
 * Declares the result screen's views as final fields, the two bindable values queryText and
 * selectedLanguage, and the abstract setQueryText that the concrete binding implements. The
 * constructor passes component and root to BindingInflater with 0 and stores each view it
 * receives. Seven of those views are stored under two names each, so 36 view fields point at 29
 * objects.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.translation.utilities.models.LanguageModel;

import bindingbase.BindingComponent;
import bindingbase.BindingInflater;

public abstract class TranslationResultBindingBase extends BindingInflater {

    /**
     * setQueryText also raises the dirty bit for this value; assigning the field directly raises
     * none.
     */
    public String queryText;
    /**
     * No setter is declared for this field. A change reaches emptyLabel only on a pass whose flags
     * include bit 2 or 16.
     */
    public LanguageModel selectedLanguage;
    public final LinearLayout headerRow;
    public final RecyclerView resultList;
    public final ImageButton copyResultButton;
    public final ImageButton shareButton;
    public final ImageButton favoriteButton;
    public final ImageButton speakResultButton;
    public final ImageButton retryButton;
    public final ImageButton zoomButton;
    /**
     * Receives the ImageButton that the concrete binding reads from slot 27.
     */
    public final ImageButton closeButton;
    public final LinearLayout historyRow;
    public final RecyclerView historyList;
    public final ImageButton deleteButton;
    public final ImageButton starButton;
    /**
     * The concrete binding writes the selected language's name into this label.
     */
    public final TextView emptyLabel;
    public final LinearLayout detailsRow;
    public final RecyclerView detailsList;
    public final LinearLayout wordRow;
    public final RecyclerView wordList;
    public final LinearLayout phraseRow;
    public final RecyclerView phraseList;
    public final LinearLayout footerRow;
    public final LinearLayout emptyView;
    public final LinearLayout sectionRow;
    public final LinearLayout wordLayout;
    public final RelativeLayout leftPanel;
    public final RelativeLayout introLayout;
    public final RelativeLayout rightPanel;
    public final RelativeLayout resultLayout;
    public final EditText inputField;
    public final EditText searchInput;
    public final TextView statusLabel;
    public final TextView wordText;
    public final LinearLayout summaryRow;
    public final RecyclerView summaryList;
    /**
     * Receives the query text in the concrete binding; hintText holds the same view.
     */
    public final TextView counterLabel;
    public final TextView hintText;

    public TranslationResultBindingBase(BindingComponent component, View rootView,
            LinearLayout headerRow, RecyclerView resultList,
            ImageButton copyResultButton, ImageButton shareButton, ImageButton favoriteButton,
            ImageButton speakResultButton, ImageButton retryButton, ImageButton zoomButton,
            ImageButton closeButton, LinearLayout historyRow, RecyclerView historyList,
            ImageButton deleteButton, ImageButton starButton, TextView emptyLabel,
            LinearLayout detailsRow, RecyclerView detailsList, LinearLayout wordRow,
            RecyclerView wordList, LinearLayout phraseRow, RecyclerView phraseList,
            LinearLayout footerRow, LinearLayout sectionRow, RelativeLayout leftPanel,
            RelativeLayout rightPanel, EditText inputField, TextView statusLabel,
            LinearLayout summaryRow, RecyclerView summaryList, TextView counterLabel) {
        super(component, rootView, 0);
        this.headerRow = headerRow;
        this.resultList = resultList;
        this.copyResultButton = copyResultButton;
        this.shareButton = shareButton;
        this.favoriteButton = favoriteButton;
        this.speakResultButton = speakResultButton;
        this.retryButton = retryButton;
        this.zoomButton = zoomButton;
        this.closeButton = closeButton;
        this.historyRow = historyRow;
        this.historyList = historyList;
        this.deleteButton = deleteButton;
        this.starButton = starButton;
        this.emptyLabel = emptyLabel;
        this.detailsRow = detailsRow;
        this.detailsList = detailsList;
        this.wordRow = wordRow;
        this.wordList = wordList;
        this.phraseRow = phraseRow;
        this.phraseList = phraseList;
        this.footerRow = footerRow;
        // emptyView and footerRow are one object, so a visibility change through one name shows on
        // the other. The same holds for wordLayout and sectionRow, introLayout and leftPanel,
        // resultLayout and rightPanel, searchInput and inputField, wordText and statusLabel, and
        // hintText and counterLabel.
        this.emptyView = footerRow;
        this.sectionRow = sectionRow;
        this.wordLayout = sectionRow;
        this.leftPanel = leftPanel;
        this.introLayout = leftPanel;
        this.rightPanel = rightPanel;
        this.resultLayout = rightPanel;
        this.inputField = inputField;
        this.searchInput = inputField;
        this.statusLabel = statusLabel;
        this.wordText = statusLabel;
        this.summaryRow = summaryRow;
        this.summaryList = summaryList;
        this.counterLabel = counterLabel;
        this.hintText = counterLabel;
    }

    /**
     * The concrete binding stores the value, sets dirty bit 4, notifies of the change and asks for
     * a rebind.
     */
    public abstract void setQueryText(String str);

}
