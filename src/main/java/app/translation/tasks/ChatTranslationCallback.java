package app.translation.tasks;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;

import com.example.translation.services.ChattingAccessibilityService;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The app role (kind 11) of the R8-merged holder measurement.Q1_2 that ChattingAccessibilityService
 * hands to TranslateTask: it gets the translation of the chat's messages, sent as one string in a
 * line each ("hi\nok"), splits it back into one translation a message into the shared
 * list, and shows the messages with their translations in the panel (MultiViewAdapter chat mode).
 */
public final class ChatTranslationCallback implements Function1<Object, Object> {
    public final Ref.ObjectRef<ArrayList<String>> translated;
    public final ChattingAccessibilityService service;

    public ChatTranslationCallback(Ref.ObjectRef<ArrayList<String>> translated, ChattingAccessibilityService service) {
        this.translated = translated;
        this.service = service;
    }

    @Override
    public Object invoke(Object result) {
        ArrayList<String> list = this.translated.element;
        list.clear();
        String text = ((String) result).trim();
        for (String part : text.split("\n")) {
            list.add(part.trim());
        }
        MultiViewAdapter adapter = new MultiViewAdapter(this.service, this.service.getMessages(), list);
        this.service.setTranslationHandler(adapter);
        RecyclerView messageList = this.service.getMessageList();
        if (messageList != null) {
            if (messageList.getLayoutManager() == null) {
                messageList.setLayoutManager(new LinearLayoutManager(this.service));
            }
            messageList.setAdapter(adapter);
            messageList.setVisibility(View.VISIBLE);
        }
        ProgressBar progressBar = this.service.getProgressBar();
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        new ServiceActionTask(this.service, 3).run();
        return Unit.INSTANCE;
    }
}
