/*
 * Routes a click to one of eighteen bodies chosen by the kind given at construction, casting the
 * stored target to the type that body expects. The bodies cover accepting the terms and choosing
 * the next screen, going back from several screens, copying text, and reporting a picked language
 * to an adapter's selection listener. They also cover clearing or redrawing input fields, showing
 * or hiding a password, moving through intro pages, and leaving the terms intro. The terms case
 * works with CheckedChangeDispatcher kind 0 through the activity's isFirstLaunch flag and the
 * first_time preference. The language cases depend on static adapter fields that must be set
 * before any click.
 */
package app.ui.handlers;

import kotlin.jvm.internal.Intrinsics;

import com.example.translation.utilities.AppPreferences;

import billing.BillingManager;

import app.translation.SerializableTranslation;

import app.util.AppUtils;

import app.language.LanguageAdapter;
import app.language.LanguageHolder;
import app.language.SourceLanguageAdapter;
import app.language.SourceLanguageHolder;

import input.ContentView;
import input.InputField;
import input.PasswordField;

import androidx.fragment.app.FragmentActivity;

import app.translation.support.MultiRoleAdapter;

import com.google.android.gms.internal.measurement.Q1_2;
import com.google.android.material.datepicker.l_2;

import com.example.translation.activities.language.LanguageActivity;
import com.example.translation.activities.phrases_list.PhraseList;
import com.example.translation.activities.quotes.Quotes_Activity;
import com.example.translation.activities.subscription.SubScreenActivity;
import com.example.translation.activities.term_service.TermAndServicesActivity;
import com.example.translation.activities.translation.FullScreen;
import com.example.translation.activities.translation.Translation;
import com.example.translation.utilities.models.LanguageModel;

import ui.chat.ConversationFragment;
import ui.chat.TranslationFragment;

import intro.IntroPageOne;
import intro.IntroPageThree;
import intro.IntroPageTwo;
import intro.TermsIntroFragment;

import analytics.Analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public final class ViewClickDispatcher implements View.OnClickListener {

    // Selects which click body runs for the given target.
    public final int kind;
    /**
     * Depending on kind, this holds an activity, fragment, view holder, input field or String;
     * kind 2 treats it as the text to copy.
     */
    public final Object target;

    public ViewClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                int DEFAULT_INT = TermAndServicesActivity.DEFAULT_INT;
                TermAndServicesActivity term = (TermAndServicesActivity) target;

                // isFirstLaunch stays true until CheckedChangeDispatcher kind 0 sees the terms
                // checkbox ticked, so until then a click only shows this toast.
                if (term.isFirstLaunch) {
                    Toast.makeText(term, "Agree with term and policy to continue", Toast.LENGTH_SHORT).show();
                } else {
                    // Writing no here means a later tick of the terms checkbox will not request
                    // the native ad again, because that request needs first_time to read yes.
                    SharedPreferences.Editor editor = ((SharedPreferences) AppPreferences.getInstance().preferences).edit();
                    editor.putString("first_time", "no");
                    editor.apply();

                    // When no shared BillingManager exists yet, one is created and stored in the
                    // static field, so later callers get the same instance.
                    BillingManager billingManager = BillingManager.instance;
                    if (billingManager == null) {
                        billingManager = new BillingManager();
                        BillingManager.instance = billingManager;
                    }
                    // If queryInProgress is set, the user goes straight to Translation with an
                    // empty SerializableTranslation; otherwise the subscription screen opens. Both
                    // intents carry from set to splash.
                    if (billingManager.queryInProgress) {
                        Intent intent = new Intent(term, Translation.class);
                        intent.putExtra("from", "splash");
                        intent.putExtra("translation_text", new SerializableTranslation(null));
                        term.startActivity(intent);
                    } else {
                        term.startActivity(
                                new Intent(term, SubScreenActivity.class)
                                        .putExtra("from", "splash")
                        );
                    }

                    // Finishing the terms activity after starting the next screen keeps it out of
                    // the back stack.
                    term.finish();
                }
                break;
            }
            case 1: {
                FullScreen fullScreen = (FullScreen) target;
                FullScreen.callSuperOnBackPressed(fullScreen);
                break;
            }
            case 2: {
                int DEFAULT_INT = FullScreen.DEFAULT_INT;
                String textToCopy = (String) target;
                AppUtils.copyToClipboard(textToCopy);
                break;
            }
            case 3: {
                LanguageHolder holder = (LanguageHolder) target;
                // languageSelection and filteredLangs are static fields. If either is still null,
                // the Kotlin helper throws UninitializedPropertyAccessException, so the breaks
                // after those calls never run.
                Q1_2 clickListener = LanguageAdapter.languageSelection;

                if (clickListener != null) {
                    ArrayList<LanguageModel> filteredLangs = LanguageAdapter.filteredLangs;
                    if (filteredLangs != null) {
                        // The holder's position indexes the currently filtered list, not the full
                        // one. For example, position 2 picks the third language shown after
                        // filtering.
                        clickListener.o(filteredLangs.get(holder.getPosition()));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("filteredLangs");
                        break;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("languageSelection");
                    break;
                }
                break;
            }
            case 4: {
                SourceLanguageHolder holder = (SourceLanguageHolder) target;
                // This mirrors kind 3, but for the source-language adapter, whose listener
                // receives the pick through onLanguageSelected.
                MultiRoleAdapter clickListeners = SourceLanguageAdapter.languageSelection;

                if (clickListeners != null) {
                    ArrayList<LanguageModel> filteredLangs = SourceLanguageAdapter.filteredLangs;
                    if (filteredLangs != null) {
                        clickListeners.onLanguageSelected(filteredLangs.get(holder.getPosition()));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("filteredLangs");
                        break;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("languageSelection");
                    break;
                }
                break;
            }
            case 5: {
                InputField field = (InputField) target;
                EditText editText = field.editText;
                // A field without an editText ignores the click. Otherwise its text is emptied in
                // place and refresh redraws the field.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    field.refresh();
                }
                break;
            }
            case 6: {
                ContentView contentView = (ContentView) target;
                contentView.refresh();
                break;
            }
            case 7: {
                PasswordField field = (PasswordField) target;
                TextView textView = field.textView;
                if (textView != null) {
                    // The cursor end is saved before the transformation method is swapped and
                    // restored afterwards. getSelectionEnd returns -1 when there is no selection,
                    // and the check below skips restoring in that case.
                    int start = textView.getSelectionEnd();
                    TextView textViewx = field.textView;
                    // This toggles visibility: an active PasswordTransformationMethod is removed
                    // to show the text, and any other state gets one to mask it.
                    if (textViewx != null && textViewx.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        field.textView.setTransformationMethod(null);
                    } else {
                        field.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }

                    if (start >= 0) {
                        field.textView.setSelection(start);
                    }

                    field.refresh();
                }
                break;
            }
            case 8: {
                l_2 handler = (l_2) target;
                handler.T();
                throw null;
            }
            case 9: {
                ConversationFragment fragment = (ConversationFragment) target;
                // The null check runs before back is sent to the hosting activity. requireActivity
                // throws if the fragment is no longer attached.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.requireActivity().onBackPressed();
                break;
            }
            case 10: {
                TranslationFragment fragment = (TranslationFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.requireActivity().onBackPressed();
                break;
            }
            case 11: {
                int DEFAULT_INT = LanguageActivity.DEFAULT_INT;
                LanguageActivity activity = (LanguageActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finishWithResult("done");
                break;
            }
            case 12: {
                IntroPageOne page = (IntroPageOne) target;
                Intrinsics.checkNotNullParameter(page, "this$0");
                // All three intro pages advance through their navigator field, so it must be
                // assigned before a page's button can be clicked.
                page.navigator.advance();
                break;
            }
            case 13: {
                IntroPageTwo page = (IntroPageTwo) target;
                Intrinsics.checkNotNullParameter(page, "this$0");
                page.navigator.advance();
                break;
            }
            case 14: {
                IntroPageThree page = (IntroPageThree) target;
                Intrinsics.checkNotNullParameter(page, "this$0");
                page.navigator.advance();
                break;
            }
            case 15: {
                TermsIntroFragment fragment = (TermsIntroFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The event is logged through requireActivity, which throws when the fragment is
                // detached, before the getContext and getActivity calls below, which tolerate
                // null.
                Analytics.logEvent(fragment.requireActivity(), "tos_activity_start_fo");
                Context context = fragment.getContext();
                if (context != null) {
                    // If getContext returns null, no activity is started, but the host activity is
                    // still finished when getActivity returns one.
                    context.startActivity(new Intent(fragment.getContext(), TermAndServicesActivity.class));
                }
                FragmentActivity holder = fragment.getActivity();
                Activity activity = holder != null ? holder : null;
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
            case 16: {
                PhraseList phraseList = (PhraseList) target;
                // This calls the activity's own onBackPressed, while kind 1 and the default case
                // go through a static callSuperOnBackPressed helper on their activity class.
                phraseList.onBackPressed();
                break;
            }
            default: {
                // Every kind above 16 ends up here, so for those kinds the target must be a
                // Quotes_Activity.
                Quotes_Activity activity = (Quotes_Activity) target;
                Quotes_Activity.callSuperOnBackPressed(activity);
                break;
            }
        }
    }
}
