package listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.example.translation.R;
import com.example.translation.activities.came_tranlsator.TestCamera;
import com.example.translation.activities.chat_translator.ChatTranslator;
import com.example.translation.activities.conversation.Conversation;
import com.example.translation.activities.dictionary.Dictionary;
import com.example.translation.activities.favorite.Favorites;
import com.example.translation.activities.history.History;
import com.example.translation.activities.language.LanguageActivity;
import com.example.translation.activities.main.MainActivity;
import com.example.translation.activities.phrases.PhrasesCategories;
import com.example.translation.activities.quotes.Quotes_Activity;
import com.example.translation.activities.subscription.SubScreenActivity;
import com.example.translation.activities.subscription.SubscriptionScreen;
import com.example.translation.activities.subtitle_translation.SubtitleHome;
import com.example.translation.activities.translation.Translation;

import app.translation.SerializableTranslation;
import app.util.AppUtils;
import billing.BillingManager;

/**
 * The click listener of the home screen, one code per view (MainActivity.onCreate):
 * 0 the menu button opens or closes the drawer; the feature cards 10 Translation, 12 Conversation,
 * 13 Dictionary, 14 phrasebook, 15 History, 16 quotes, 17 camera, 18 chat translator (premium
 * only, otherwise the paywall with from=chatTranslator), 20 live subtitles (the same, with
 * from=subtitle), 19 the premium icon (the yearly-trial paywall); the drawer items 1 home
 * (closes the drawer), 2 app language, 3 history, 4 rate, 5 share app, 6 favourites, 7 privacy
 * policy, 8 more apps, 9 premium, 11 feedback.
 */
public final class MainClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int code;

    public MainClickListener(MainActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        switch (code) {
            case 0:
            case 1:
                activity.toggleDrawer();
                break;
            case 2:
                activity.startActivity(new Intent(activity, LanguageActivity.class).putExtra("from", "main"));
                break;
            case 3:
            case 15:
                activity.startActivity(new Intent(activity, History.class));
                break;
            case 4:
                AppUtils.showRatingDialog(activity);
                break;
            case 5:
                AppUtils.shareText(activity.getString(R.string.share_app_text));
                break;
            case 6:
                activity.startActivity(new Intent(activity, Favorites.class));
                break;
            case 7:
                openLink("https://policy.example/home");
                break;
            case 8:
                openLink("https://publisher.example/home");
                break;
            case 9:
            case 19:
                activity.startActivity(new Intent(activity, SubscriptionScreen.class).putExtra("from", "main"));
                break;
            case 10:
                activity.startActivity(new Intent(activity, Translation.class).putExtra("from", "main").putExtra("translation_text", new SerializableTranslation(null)));
                break;
            case 11:
                AppUtils.sendEmail(activity, new String[]{"feedback@app.example"}, activity.getString(R.string.feedback));
                break;
            case 12:
                activity.startActivity(new Intent(activity, Conversation.class));
                break;
            case 13:
                activity.startActivity(new Intent(activity, Dictionary.class));
                break;
            case 14:
                activity.startActivity(new Intent(activity, PhrasesCategories.class));
                break;
            case 16:
                activity.startActivity(new Intent(activity, Quotes_Activity.class));
                break;
            case 17:
                activity.startActivity(new Intent(activity, TestCamera.class));
                break;
            case 18:
            case 20: {
                BillingManager billingManager = BillingManager.instance;
                if (billingManager == null) {
                    billingManager = new BillingManager();
                    BillingManager.instance = billingManager;
                }
                boolean chat = code == 18;
                if (billingManager.queryInProgress) {
                    activity.startActivity(new Intent(activity, chat ? ChatTranslator.class : SubtitleHome.class));
                } else {
                    activity.startActivity(new Intent(activity, SubScreenActivity.class).putExtra("from", chat ? "chatTranslator" : "subtitle"));
                }
                break;
            }
            default:
                break;
        }
    }

    private void openLink(String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
