/*
 * Shows one list from a dictionary look-up result in a RecyclerView, and the type passed to the
 * constructor picks which list. The same type picks the row layout and holder class in
 * onCreateViewHolder, the list whose size getItemCount reports, and the holder cast and list read
 * in onBindViewHolder, so the three switches must stay in step. Blank entries are hidden rather
 * than shown, and a missing list gives zero rows.
 */
package app.dictionary;

import com.example.translation.R;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.translation.activities.dictionary.Dictionary;
import com.example.translation.activities.dictionary.models.FinalResponse;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

public final class DictionaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used only as the Context for inflating row layouts.
     */
    public final Dictionary context;

    public final FinalResponse response;

    // 0 antonyms, 1 definitions, 2 examples, 3 origin, otherwise part of speech
    public final int type;

    /**
     * Every branch does the same work: it rejects a null response, naming the parameter data in
     * the error, then stores the activity and the response.
     */
    public DictionaryAdapter(Dictionary context, FinalResponse response, int i) {
        super();
        this.type = i;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(response, "data");
                this.context = context;
                this.response = response;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(response, "data");
                this.context = context;
                this.response = response;
                break;
            case 3:
                Intrinsics.checkNotNullParameter(response, "data");
                this.context = context;
                this.response = response;
                break;
            case 4:
                Intrinsics.checkNotNullParameter(response, "data");
                this.context = context;
                this.response = response;
                break;
            default:
                Intrinsics.checkNotNullParameter(response, "data");
                this.context = context;
                this.response = response;
                break;
        }
    }

    @Override
    public final int getItemCount() {
        // A null list counts as zero rows, so no row is bound from it.
        switch (this.type) {
            case 0:
                ArrayList<String> antonyms = response.getAntonyms();
                return antonyms != null ? antonyms.size() : 0;
            case 1:
                ArrayList<String> definitions = response.getDefinitions();
                return definitions != null ? definitions.size() : 0;
            case 2:
                ArrayList<String> example = response.getExample();
                return example != null ? example.size() : 0;
            case 3:
                ArrayList<String> origin = response.getOrigin();
                return origin != null ? origin.size() : 0;
            default:
                ArrayList<String> partOfSpeech = response.getPartOfSpeech();
                return partOfSpeech != null ? partOfSpeech.size() : 0;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder positionedItem, int i) {
        // The position indexes the same list that getItemCount sized, read again from the response
        // on each bind.
        switch (this.type) {
            case 0:
                AntonymViewHolder antonymViewHolder = (AntonymViewHolder) positionedItem;
                ArrayList<String> antonyms = response.getAntonyms();
                TextView textView = antonymViewHolder.wordView;
                if (antonyms != null) {
                    // An entry counts as blank when it is null, the literal text null, or empty.
                    // For a list of big, null and an empty string, row 0 shows big, and rows 1 and
                    // 2 hide both text and label.
                    if (antonyms.get(i) != null && !Intrinsics.areEqual(antonyms.get(i), "null") && !Intrinsics.areEqual(antonyms.get(i), "") && !TextUtils.isEmpty(antonyms.get(i))) {
                        textView.setText(antonyms.get(i));
                        // Visibility is set on every bind because a recycled holder may still
                        // carry GONE from a blank entry it showed before.
                        textView.setVisibility(View.VISIBLE);
                        antonymViewHolder.labelView.setVisibility(View.VISIBLE);
                    } else {
                        // GONE rather than INVISIBLE, so the two views take no space in a blank
                        // row.
                        textView.setVisibility(View.GONE);
                        antonymViewHolder.labelView.setVisibility(View.GONE);
                    }
                } else {
                    // Only the text is set here; its visibility is left as the recycled holder had
                    // it.
                    textView.setText("No Antonym");
                }
                break;
            case 1:
                DefinitionViewHolder definitionViewHolder = (DefinitionViewHolder) positionedItem;
                ArrayList<String> definitions = response.getDefinitions();
                TextView textView2 = definitionViewHolder.wordView;
                if (definitions != null) {
                    if (definitions.get(i) != null && !Intrinsics.areEqual(definitions.get(i), "null") && !Intrinsics.areEqual(definitions.get(i), "") && !TextUtils.isEmpty(definitions.get(i))) {
                        textView2.setText(definitions.get(i));
                        textView2.setVisibility(View.VISIBLE);
                        definitionViewHolder.labelView.setVisibility(View.VISIBLE);
                    } else {
                        textView2.setVisibility(View.GONE);
                        definitionViewHolder.labelView.setVisibility(View.GONE);
                    }
                } else {
                    textView2.setText("No Definition found");
                }
                break;
            case 2:
                WordPairViewHolder wordPairViewHolder = (WordPairViewHolder) positionedItem;
                ArrayList<String> example = response.getExample();
                // For examples, the entry goes into secondaryText, and primaryText is the label
                // shown or hidden with it.
                TextView textView3 = wordPairViewHolder.secondaryText;
                if (example != null) {
                    if (example.get(i) != null && !Intrinsics.areEqual(example.get(i), "null") && !Intrinsics.areEqual(example.get(i), "") && !TextUtils.isEmpty(example.get(i))) {
                        textView3.setText(example.get(i));
                        textView3.setVisibility(View.VISIBLE);
                        wordPairViewHolder.primaryText.setVisibility(View.VISIBLE);
                    } else {
                        textView3.setVisibility(View.GONE);
                        wordPairViewHolder.primaryText.setVisibility(View.GONE);
                    }
                } else {
                    textView3.setText("No Example found");
                }
                break;
            case 3:
                PhrasePairViewHolder phrasePairViewHolder = (PhrasePairViewHolder) positionedItem;
                ArrayList<String> origin = response.getOrigin();
                // For origins the roles are swapped: primaryText carries the entry, and
                // secondaryText follows its visibility.
                TextView textView4 = phrasePairViewHolder.primaryText;
                if (origin != null) {
                    if (origin.get(i) != null && !Intrinsics.areEqual(origin.get(i), "null") && !Intrinsics.areEqual(origin.get(i), "") && !TextUtils.isEmpty(origin.get(i))) {
                        textView4.setText(origin.get(i));
                        textView4.setVisibility(View.VISIBLE);
                        phrasePairViewHolder.secondaryText.setVisibility(View.VISIBLE);
                    } else {
                        textView4.setVisibility(View.GONE);
                        phrasePairViewHolder.secondaryText.setVisibility(View.GONE);
                    }
                } else {
                    textView4.setText("No Origin found");
                }
                break;
            default:
                // Covers type 4 and any other value outside 0 to 3.
                SingleTextViewHolder singleTextViewHolder = (SingleTextViewHolder) positionedItem;
                ArrayList<String> partOfSpeech = response.getPartOfSpeech();
                // Part-of-speech entries are shown as they are, with no blank check and no
                // visibility change.
                TextView textView5 = singleTextViewHolder.labelText;
                if (partOfSpeech != null) {
                    textView5.setText(partOfSpeech.get(i));
                } else {
                    textView5.setText("No Part of speech");
                }
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The viewType argument is ignored; every row of one adapter uses the holder for its type,
        // which onBindViewHolder then casts to.
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                // attachToRoot is false because the RecyclerView adds the row view itself; the
                // parent is still passed so the row's layout params are resolved against it.
                View inflate = LayoutInflater.from(this.context).inflate(R.layout.antonym_item, viewGroup, false);
                Intrinsics.checkNotNull(inflate);
                return new AntonymViewHolder(inflate);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                View inflate = LayoutInflater.from(this.context).inflate(R.layout.definition_item, viewGroup, false);
                Intrinsics.checkNotNull(inflate);
                return new DefinitionViewHolder(inflate);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                View inflate = LayoutInflater.from(this.context).inflate(R.layout.example_item, viewGroup, false);
                Intrinsics.checkNotNull(inflate);
                return new WordPairViewHolder(inflate);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                View inflate = LayoutInflater.from(this.context).inflate(R.layout.origin_item, viewGroup, false);
                Intrinsics.checkNotNull(inflate);
                return new PhrasePairViewHolder(inflate);
            }
            default: {
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                View inflate = LayoutInflater.from(this.context).inflate(R.layout.pos_item, viewGroup, false);
                Intrinsics.checkNotNull(inflate);
                return new SingleTextViewHolder(inflate);
            }
        }
    }
}
