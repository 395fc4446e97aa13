/*
 * Serves seven kinds of list from one RecyclerView adapter, picked by a mode number fixed at
 * construction: chat messages with optional translations (0), dictionary synonyms (1), saved
 * conversations (2), saved translations (3), conversation summaries (4), translation summaries (5)
 * and phrase categories (6 or any other value). Each constructor sets the mode and fills the
 * shared untyped fields data and items. getItemCount, onCreateViewHolder and onBindViewHolder then
 * switch on that same mode to decide what those fields hold and which layout and holder class go
 * together. Modes 2 to 5 read their rows from items, which stays publicly assignable, so their row
 * count is zero until items holds a list.
 */
package app.adapters;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.translation.R;
import com.example.translation.activities.dictionary.Dictionary;
import com.example.translation.activities.dictionary.models.FinalResponse;
import com.example.translation.activities.phrases.models.Phrase;
import com.example.translation.db.ConversationEntity;
import com.example.translation.db.TranslationEntity;

import java.util.ArrayList;
import java.util.List;

import app.conversation.ConversationModel;
import app.dictionary.ClickActionListener;
import app.dictionary.MultiCallbackHolder;
import app.dictionary.SingleLabelViewHolder;
import app.history.ui.ConversationClickListener;
import app.history.ui.ConversationViewHolder;
import app.history.ui.TranslationClickListener;
import app.history.ui.TranslationViewHolder;
import app.history.ui2.DynamicRangesWrapper;
import app.network.ResourceCache;

import app.summaries.ConversationSummaryClickListener;
import app.summaries.ConversationSummaryViewHolder;
import app.summaries.TranslationItemClickListener;
import app.summaries.TranslationListViewHolder;

import phrases.categories.PhraseCategoryViewHolder;

public final class MultiViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Selects which kind of list this adapter instance serves
    public final int viewType;
    /**
     * Used to inflate every row layout; mode 6 binding also casts it to Activity to resolve icons,
     * so it must be one there.
     */
    public final Context context;
    /**
     * Main payload per mode: a ChatMessage list in mode 0, a FinalResponse in 1, a ResourceCache
     * in 3 and a Phrase list in 6; modes 2, 4 and 5 take their rows from items instead.
     */
    public final Object data;
    /**
     * Secondary payload, public and reassignable: translated strings parallel to the chat list in
     * mode 0, the callback holder in 1, the entity list in 2 to 5 and a DynamicRangesWrapper in 6.
     * For modes 2 to 5 a null value counts as an empty list.
     */
    public Object items;

    /**
     * Generic constructor that sets only mode, context and data and leaves items null; modes 2, 4
     * and 5 are built through it, so their lists stay empty until items is assigned.
     */
    public MultiViewAdapter(int viewType, Context context, Object data) {
        this.viewType = viewType;
        this.context = context;
        this.data = data;
    }

    /**
     * Chat mode: data holds ChatMessage rows and translatedMessage holds the translation for each
     * index. The translation list may be shorter, and rows past its end show only the original
     * text. The null checks throw, naming the parameter.
     */
    public MultiViewAdapter(Context context, ArrayList data, ArrayList translatedMessage) {
        this.viewType = 0;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(translatedMessage, "translatedMessage");
        this.context = context;
        this.data = data;
        this.items = translatedMessage;
    }

    @Override
    public final int getItemCount() {
        // i starts at zero so that a null list in modes 1 to 3 yields zero rows instead of a
        // crash.
        int i = 0;
        switch (this.viewType) {
            case 0:
                return ((ArrayList)data).size();
            case 1:
                // The dictionary response may carry no synonym list; that counts as zero rows.
                ArrayList synonyms = ((FinalResponse)data).getSynonyms();
                if (synonyms != null) {
                    i = synonyms.size();
                }
                return i;
            case 2: {
                List list = (List)items;
                if (list != null) {
                    i = list.size();
                }
                return i;
            }
            case 3: {
                List list = (List)items;
                if (list != null) {
                    i = list.size();
                }
                return i;
            }
            // Modes 4 and 5 treat a null items the same way as modes 2 and 3 and return 0.
            case 4:
                if (items != null) {
                    Integer n = ((List)items).size();
                    if (n != null) {
                        return n;
                    }
                }
                return 0;
            case 5:
                if (this.items != null) {
                    Integer n = ((List)items).size();
                    if (n != null) {
                        return n;
                    }
                }
                return 0;
            // Mode 6 and any unknown mode count the phrase list held in data.
            default:
                return ((ArrayList)data).size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        switch (this.viewType) {
            case 0:
                return ((ChatMessage)((ArrayList)data).get(position)).type;
        }
        return super.getItemViewType(position);
    }

    /**
     * Phrase-category mode. The Activity parameter matters because binding casts context to
     * Activity when it looks up icons. The wrapper is kept in items.
     */
    public MultiViewAdapter(Activity context, ArrayList data, DynamicRangesWrapper items) {
        this.viewType = 6;
        this.context = context;
        this.data = data;
        this.items = items;
    }

    /**
     * Dictionary mode: rows are the synonyms of data, and items keeps the callback holder. Only
     * data is null-checked; context and callbacks are stored as given.
     */
    public MultiViewAdapter(Dictionary context, FinalResponse data, MultiCallbackHolder callbacks) {
        this.viewType = 1;
        Intrinsics.checkNotNullParameter(data, "data");
        this.context = context;
        this.data = data;
        this.items = callbacks;
    }

    /**
     * Translation-history mode starts with an empty mutable list in items, so the count is 0 until
     * entities are added or items is replaced. The cache is kept in data.
     */
    public MultiViewAdapter(Context context, ResourceCache dictionaryCache) {
        this.viewType = 3;
        this.context = context;
        this.data = dictionaryCache;
        ArrayList arrayList = new ArrayList();
        this.items = arrayList;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        switch (viewType) {
            case 0: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                Context context = this.context;
                RecyclerView.ViewHolder viewHolder;
                // Type 0 is a text message; any other type, such as 1, gets the image layout,
                // whose holder also carries a status icon.
                if (type == 0) {
                    viewHolder = new TextChatViewHolder(LayoutInflater.from(context).inflate(R.layout.text_chat, parent, false));
                } else {
                    viewHolder = new ImageChatViewHolder(LayoutInflater.from(context).inflate(R.layout.image_chat, parent, false));
                }
                return viewHolder;
            }
                case 1:
                    Intrinsics.checkNotNullParameter(parent, "parent");
                    LayoutInflater layoutInflater = LayoutInflater.from((Context)context);
                    View inflate = layoutInflater.inflate(R.layout.dictionary_item, parent, false);
                    Intrinsics.checkNotNull(inflate);
                    return new SingleLabelViewHolder(inflate);
                    case 2:
                        Intrinsics.checkNotNullParameter(parent, "parent");
                        LayoutInflater layoutInflater1 = LayoutInflater.from((Context)context);
                        View inflate3 = layoutInflater1.inflate(R.layout.convo_items, parent, false);
                        Intrinsics.checkNotNull(inflate3);
                        return new ConversationViewHolder(inflate3);
                        case 3:
                            Intrinsics.checkNotNullParameter(parent, "parent");
                            LayoutInflater layoutInflater2 = LayoutInflater.from((Context)context);
                            View inflate2 = layoutInflater2.inflate(R.layout.history_items, parent, false);
                            Intrinsics.checkNotNull(inflate2);
                    return new TranslationViewHolder(inflate2);
                    case 4:
                    Intrinsics.checkNotNullParameter(parent, "parent");
                            LayoutInflater layoutInflater4 = LayoutInflater.from((Context)context);
                            View inflate4 = layoutInflater4.inflate(R.layout.conversation_summary, parent, false);
                            Intrinsics.checkNotNull(inflate4);
                            return new ConversationSummaryViewHolder(inflate4);
                    case 5:
                    Intrinsics.checkNotNullParameter(parent, "parent");
                            LayoutInflater layoutInflater3 = LayoutInflater.from((Context)context);
                            View inflate5 = layoutInflater3.inflate(R.layout.translation_item_summary, parent, false);
                            Intrinsics.checkNotNull(inflate5);
                            // This is the only holder that receives the adapter itself, because
                            // mode 5 binding reads items through holder.adapter and not through
                            // this.
                            return new TranslationListViewHolder(MultiViewAdapter.this, inflate5);
                    // Mode 6 and any unknown mode use the phrase-category row, matching the
                    // default branches of the other switches.
                    default:
                    Intrinsics.checkNotNullParameter(parent, "parent");
                    LayoutInflater layoutInflater5 = LayoutInflater.from((Context)context);
                    View inflate6 = layoutInflater5.inflate(R.layout.phrase_category_item, parent, false);
                    Intrinsics.checkNotNull(inflate6);
                PhraseCategoryViewHolder phraseCategoryViewHolder = new PhraseCategoryViewHolder(inflate6);
                return phraseCategoryViewHolder;
        }
    }


    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // object is data; modes 0 and 6 use it as the row list.
        Object object = data;
        switch (viewType) {
            case 0:
                // The holder class was chosen from this same view type, so the casts below match
                // what onCreateViewHolder built.
                if (getItemViewType(position) == 0) {
                    TextChatViewHolder textChatViewHolder = (TextChatViewHolder)holder;
                    // The translation is appended only when the parallel list reaches this index.
                    // Example: message "  Hello " with translation "Hola" shows "Hello", two lines
                    // holding one space each, then "Hola". A chat of 3 messages with 2
                    // translations shows row 2 untranslated.
                    if (((ArrayList)items).size() > position) {
                        StringBuilder stringBuilder2 = (new StringBuilder()).append(StringsKt.trim(((ChatMessage)((ArrayList)object).get(position)).message).toString()).append("\n \n \n");
                        Object object5 = ((ArrayList)items).get(position);
                        Intrinsics.checkNotNullExpressionValue(object5, "get(...)");
                        textChatViewHolder.nameView.setText(stringBuilder2.append(StringsKt.trim((CharSequence)((String)object5)).toString()).toString());
                    } else {
                        textChatViewHolder.nameView.setText(StringsKt.trim((CharSequence)((ChatMessage)((ArrayList)object).get(position)).message).toString());
                    }
                    textChatViewHolder.timeView.setText(((ChatMessage)((ArrayList)object).get(position)).time);
                } else {
                    ImageChatViewHolder imageChatViewHolder = (ImageChatViewHolder)holder;
                    if (((ArrayList)items).size() > position) {
                        StringBuilder stringBuilder3 = (new StringBuilder()).append(StringsKt.trim(((ChatMessage)((ArrayList)object).get(position)).message).toString()).append("\n \n \n");
                        Object object6 = ((ArrayList)items).get(position);
                        Intrinsics.checkNotNullExpressionValue(object6, "get(...)");
                        imageChatViewHolder.nameView.setText(stringBuilder3.append(StringsKt.trim((CharSequence)((String)object6)).toString()).toString());
                    } else {
                        imageChatViewHolder.nameView.setText(StringsKt.trim((CharSequence)((ChatMessage)((ArrayList)object).get(position)).message).toString());
                    }
                    imageChatViewHolder.timeView.setText(((ChatMessage)((ArrayList)object).get(position)).time);
                    // The status compare ignores case, so "READ" and "Read" both show the green
                    // double tick. A status matching none of the four, or a null one, sets no icon
                    // and leaves the image view as it was.
                    if (StringsKt.equals((String)((ChatMessage)((ArrayList)object).get(position)).status, (String)"read", (boolean)true)) {
                        imageChatViewHolder.imageView.setImageResource(R.drawable.ic_doubletick_green);
                    } else if (StringsKt.equals((String)((ChatMessage)((ArrayList)object).get(position)).status, (String)"delivered", (boolean)true)) {
                        imageChatViewHolder.imageView.setImageResource(R.drawable.ic_check_double);
                    } else if (StringsKt.equals((String)((ChatMessage)((ArrayList)object).get(position)).status, (String)"sent", (boolean)true)) {
                        imageChatViewHolder.imageView.setImageResource(R.drawable.ic_check_single);
                    } else if (StringsKt.equals((String)((ChatMessage)((ArrayList)object).get(position)).status, (String)"pending", (boolean)true)) {
                        imageChatViewHolder.imageView.setImageResource(R.drawable.ic_pending_clock_24);
                    }
                }
                break;
            case 1:
                SingleLabelViewHolder singleLabelViewHolder = (SingleLabelViewHolder)holder;
                // A null synonym list binds the fixed placeholder text instead of indexing into
                // it.
                ArrayList<String> synonyms = ((FinalResponse)data).getSynonyms();
                if (synonyms != null) {
                    singleLabelViewHolder.labelText.setText((String)synonyms.get(position));
                } else {
                    singleLabelViewHolder.labelText.setText("No Synonym");
                }
                // Tag 0 marks a synonym click; the phrase-category rows use the same listener type
                // with tag 1.
                singleLabelViewHolder.labelText.setOnClickListener(new ClickActionListener(MultiViewAdapter.this, position, 0));
                break;
            case 2:
                ConversationViewHolder conversationViewHolder = (ConversationViewHolder)holder;
                // Throws if items is null; getItemCount already reports zero rows in that case.
                Intrinsics.checkNotNull(items);
                String string = ((ConversationEntity)((List)items).get(position)).getConversationName();
                conversationViewHolder.titleView.setText((CharSequence)string);
                Intrinsics.checkNotNull(items);
                if (((ConversationEntity)((List)items).get(position)).isFavorite()) {
                    conversationViewHolder.favoriteButton.setImageResource(R.drawable.baseline_favorite_24);
                } else {
                    conversationViewHolder.favoriteButton.setImageResource(R.drawable.baseline_favorite_border_24);
                }
                Intrinsics.checkNotNull(items);
                // The four text views show the conversation's last turn, whatever their names: its
                // source text, its target text, then the names of its source and target languages.
                // The conversation list must be non-empty, because for an empty one size() - 1 is
                // -1 and get throws.
                conversationViewHolder.countView.setText((CharSequence)((ConversationModel)((ConversationEntity)((List)items).get(position)).getConversation().get(((ConversationEntity)((List)items).get(position)).getConversation().size() - 1)).srcText);
                Intrinsics.checkNotNull(items);
                conversationViewHolder.timeView.setText((CharSequence)((ConversationModel)((ConversationEntity)((List)items).get(position)).getConversation().get(((ConversationEntity)((List)items).get(position)).getConversation().size() - 1)).dstText);
                Intrinsics.checkNotNull(items);
                conversationViewHolder.dateView.setText((CharSequence)((ConversationModel)((ConversationEntity)((List)items).get(position)).getConversation().get(((ConversationEntity)((List)items).get(position)).getConversation().size() - 1)).srcLang.getName());
                Intrinsics.checkNotNull(items);
                conversationViewHolder.previewView.setText((CharSequence)((ConversationModel)((ConversationEntity)((List)items).get(position)).getConversation().get(((ConversationEntity)((List)items).get(position)).getConversation().size() - 1)).dstLang.getName());
                // Tag 0 is a tap on the row and tag 1 a tap on the favorite button.
                conversationViewHolder.itemLayout.setOnClickListener(new ConversationClickListener(MultiViewAdapter.this, position, 0));
                conversationViewHolder.favoriteButton.setOnClickListener(new ConversationClickListener(MultiViewAdapter.this, position, 1));
                break;
            case 3:
                TranslationViewHolder translationViewHolder = (TranslationViewHolder)holder;
                Intrinsics.checkNotNull(items);
                // The language names fill sourceView and targetView, while dateView gets the
                // source text and textView the translated text.
                translationViewHolder.sourceView.setText((CharSequence)((TranslationEntity)((List)items).get(position)).getSrcLang().getName());
                Intrinsics.checkNotNull(items);
                translationViewHolder.targetView.setText((CharSequence)((TranslationEntity)((List)items).get(position)).getDstLang().getName());
                Intrinsics.checkNotNull(items);
                translationViewHolder.dateView.setText((CharSequence)((TranslationEntity)((List)items).get(position)).getSrcText());
                Intrinsics.checkNotNull(items);
                translationViewHolder.textView.setText((CharSequence)((TranslationEntity)((List)items).get(position)).getDstText());
                Intrinsics.checkNotNull(items);
                if (((TranslationEntity)((List)items).get(position)).isFavorite()) {
                    translationViewHolder.favoriteButton.setImageResource(R.drawable.baseline_favorite_24);
                } else {
                    translationViewHolder.favoriteButton.setImageResource(R.drawable.baseline_favorite_border_24);
                }
                // Here the favorite button uses tag 0 and the row uses tag 1, the reverse of mode
                // 2's order.
                translationViewHolder.favoriteButton.setOnClickListener(new TranslationClickListener(MultiViewAdapter.this, position, 0));
                translationViewHolder.itemLayout.setOnClickListener(new TranslationClickListener(MultiViewAdapter.this, position, 1));
                break;
            case 4:
                ConversationSummaryViewHolder conversationSummaryViewHolder = (ConversationSummaryViewHolder)holder;
                Intrinsics.checkNotNull(items);
                String string2 = ((ConversationEntity)((List)items).get(position)).getConversationName();
                conversationSummaryViewHolder.titleView.setText((CharSequence)string2);
                Intrinsics.checkNotNull(items);
                if (((ConversationEntity)((List)items).get(position)).isFavorite()) {
                    conversationSummaryViewHolder.favoriteButton.setImageResource(R.drawable.baseline_favorite_24);
                } else {
                    conversationSummaryViewHolder.favoriteButton.setImageResource(R.drawable.baseline_favorite_border_24);
                }
                Intrinsics.checkNotNull(items);
                // The texts come from the last turn but the languages from the first, at index 0;
                // with a single turn both read the same entry. As in mode 2, an empty conversation
                // makes these lookups throw.
                conversationSummaryViewHolder.srcTextView.setText((CharSequence)((ConversationModel)((ConversationEntity)((List)items).get(position)).getConversation().get(((ConversationEntity)((List)items).get(position)).getConversation().size() - 1)).srcText);
                Intrinsics.checkNotNull(items);
                conversationSummaryViewHolder.dstTextView.setText((CharSequence)((ConversationModel)((ConversationEntity)((List)items).get(position)).getConversation().get(((ConversationEntity)((List)items).get(position)).getConversation().size() - 1)).dstText);
                Intrinsics.checkNotNull(items);
                conversationSummaryViewHolder.srcLangView.setText((CharSequence)((ConversationModel)((ConversationEntity)((List)items).get(position)).getConversation().get(0)).srcLang.getName());
                Intrinsics.checkNotNull(items);
                conversationSummaryViewHolder.dstLangView.setText((CharSequence)((ConversationModel)((ConversationEntity)((List)items).get(position)).getConversation().get(0)).dstLang.getName());
                // Tags: 0 for the row, 1 for the play-source button, 2 for the favorite button.
                conversationSummaryViewHolder.itemLayout.setOnClickListener(new ConversationSummaryClickListener(MultiViewAdapter.this, position, 0));
                conversationSummaryViewHolder.playSourceButton.setOnClickListener(new ConversationSummaryClickListener(MultiViewAdapter.this, position, 1));
                conversationSummaryViewHolder.favoriteButton.setOnClickListener(new ConversationSummaryClickListener(MultiViewAdapter.this, position, 2));
                break;
            case 5:
                TranslationListViewHolder translationListViewHolder = (TranslationListViewHolder)holder;
                // Rows are read through the adapter stored in the holder, which onCreateViewHolder
                // set to this adapter. The index comes from getAdapterPosition instead of the
                // position argument.
                MultiViewAdapter multiViewAdapter2 = translationListViewHolder.adapter;
                // When items is null nothing is bound and the root view's visibility stays as it
                // was.
                if (multiViewAdapter2.items != null) {
                    translationListViewHolder.rootView.setVisibility(View.VISIBLE);
                    Intrinsics.checkNotNull(multiViewAdapter2.items);
                    translationListViewHolder.sourceLangView.setText((CharSequence)((TranslationEntity)((List)multiViewAdapter2.items).get(translationListViewHolder.getAdapterPosition())).getSrcLang().getName());
                    Intrinsics.checkNotNull(multiViewAdapter2.items);
                    translationListViewHolder.targetLangView.setText((CharSequence)((TranslationEntity)((List)multiViewAdapter2.items).get(translationListViewHolder.getAdapterPosition())).getDstLang().getName());
                    Intrinsics.checkNotNull(multiViewAdapter2.items);
                    translationListViewHolder.sourceTextView.setText((CharSequence)((TranslationEntity)((List)multiViewAdapter2.items).get(translationListViewHolder.getAdapterPosition())).getSrcText());
                    Intrinsics.checkNotNull(multiViewAdapter2.items);
                    translationListViewHolder.targetTextView.setText((CharSequence)((TranslationEntity)((List)multiViewAdapter2.items).get(translationListViewHolder.getAdapterPosition())).getDstText());
                    Intrinsics.checkNotNull(multiViewAdapter2.items);
                    if (((TranslationEntity)((List)multiViewAdapter2.items).get(translationListViewHolder.getAdapterPosition())).isFavorite()) {
                        translationListViewHolder.favoriteButton.setImageResource(R.drawable.baseline_favorite_24);
                    } else {
                        translationListViewHolder.favoriteButton.setImageResource(R.drawable.baseline_favorite_border_24);
                    }
                    // These listeners receive the holder instead of a fixed index. Tags: 0 for the
                    // row, 1 for the favorite button, 2 for the root view.
                    translationListViewHolder.itemLayout.setOnClickListener(new TranslationItemClickListener(multiViewAdapter2, translationListViewHolder, 0));
                    translationListViewHolder.favoriteButton.setOnClickListener(new TranslationItemClickListener(multiViewAdapter2, translationListViewHolder, 1));
                    translationListViewHolder.rootView.setOnClickListener(new TranslationItemClickListener(multiViewAdapter2, translationListViewHolder, 2));
                }
                break;
            default:
                PhraseCategoryViewHolder phraseCategoryViewHolder = (PhraseCategoryViewHolder)holder;
                // Visibility is set back to visible on every bind, so a recycled row never stays
                // hidden.
                phraseCategoryViewHolder.rootView.setVisibility(View.VISIBLE);

                phraseCategoryViewHolder.nameView.setText((CharSequence)((Phrase)((ArrayList)object).get(position)).getName());
                // Tag 1 marks a phrase-category click on the shared ClickActionListener.
                phraseCategoryViewHolder.rootView.setOnClickListener(new ClickActionListener(MultiViewAdapter.this, position, 1));
                String string1 = ((Phrase)((ArrayList)object).get(position)).getIcon();
                // The cast throws if the adapter was given a plain Context; the phrase-category
                // constructor takes an Activity.
                Context context = (Activity)this.context;
                Drawable drawable = null;
                try {
                    // getIdentifier turns the icon name into a drawable resource id in this
                    // package and returns 0 when none exists; getDrawable then throws. The catch
                    // leaves drawable null, and the icon view is left unchanged.
                    int drawableResId = context.getResources().getIdentifier(string1, "drawable", context.getPackageName());
                    drawable = context.getResources().getDrawable(drawableResId, context.getTheme());
                } catch (Exception e) {
                    // Ignore
                }
                if (drawable != null) {
                    phraseCategoryViewHolder.iconView.setImageDrawable(drawable);
                }
                // The last row hides its divider. For example, with 5 phrases, position 4 gets
                // GONE and positions 0 to 3 get VISIBLE. Both branches set the visibility, since
                // recycled rows may carry either state.
                if (position == ((ArrayList)object).size() - 1) {
                    phraseCategoryViewHolder.dividerView.setVisibility(View.GONE);
                } else {
                    phraseCategoryViewHolder.dividerView.setVisibility(View.VISIBLE);
                }
        }
    }
}
