package callbacks;

import app.dictionary.DictionaryViewModel;

import com.example.translation.activities.dictionary.models.Definition;
import com.example.translation.activities.dictionary.models.DictionaryResponse;
import com.example.translation.activities.dictionary.models.DictionaryResponseItem;
import com.example.translation.activities.dictionary.models.FinalResponse;
import com.example.translation.activities.dictionary.models.Meaning;
import com.example.translation.activities.dictionary.models.Phonetic;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback of a dictionary request; kind 25 holds the DictionaryViewModel that asked. A found word
 * is folded into one FinalResponse (every entry, meaning and definition in answer order) and
 * posted to responseLiveData; a not-found answer posts its title, and a failed request a short
 * message, to errorLiveData.
 */
public final class ResponseCallback implements Callback<DictionaryResponse> {
    public final int kind;
    public final Object target;

    public ResponseCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResponse(Call<DictionaryResponse> call, Response<DictionaryResponse> response) {
        DictionaryViewModel viewModel = (DictionaryViewModel) this.target;
        DictionaryResponse body = response.body();
        if (response.isSuccessful() && body != null && !body.isEmpty()) {
            viewModel.responseLiveData.postValue(toFinalResponse(body));
            return;
        }
        viewModel.errorLiveData.postValue(errorTitle(response.errorBody()));
    }

    @Override
    public final void onFailure(Call<DictionaryResponse> call, Throwable t) {
        ((DictionaryViewModel) this.target).errorLiveData.postValue("Something went wrong, please try again");
    }

    public static FinalResponse toFinalResponse(DictionaryResponse body) {
        FinalResponse result = new FinalResponse();
        ArrayList<String> definitions = new ArrayList<>();
        ArrayList<String> examples = new ArrayList<>();
        ArrayList<String> synonyms = new ArrayList<>();
        ArrayList<String> antonyms = new ArrayList<>();
        ArrayList<String> origin = new ArrayList<>();
        ArrayList<String> partOfSpeech = new ArrayList<>();
        for (DictionaryResponseItem item : body) {
            if (result.getWord().isEmpty() && item.getWord() != null) {
                result.setWord(item.getWord());
            }
            if (result.getAudioText().isEmpty() && item.getPhonetic() != null) {
                result.setAudioText(item.getPhonetic());
            }
            if (item.getPhonetics() != null) {
                for (Phonetic phonetic : item.getPhonetics()) {
                    if (result.getAudio().isEmpty() && notBlank(phonetic.getAudio())) {
                        result.setAudio(phonetic.getAudio());
                    }
                    if (result.getAudioText().isEmpty() && notBlank(phonetic.getText())) {
                        result.setAudioText(phonetic.getText());
                    }
                }
            }
            addIfNew(origin, item.getOrigin());
            if (item.getMeanings() == null) {
                continue;
            }
            for (Meaning meaning : item.getMeanings()) {
                addIfNew(partOfSpeech, meaning.getPartOfSpeech());
                if (meaning.getDefinitions() != null) {
                    for (Definition definition : meaning.getDefinitions()) {
                        if (notBlank(definition.getDefinition())) {
                            definitions.add(definition.getDefinition());
                        }
                        if (notBlank(definition.getExample())) {
                            examples.add(definition.getExample());
                        }
                        addAllNew(synonyms, definition.getSynonyms());
                        addAllNew(antonyms, definition.getAntonyms());
                    }
                }
                addAllNew(synonyms, meaning.getSynonyms());
                addAllNew(antonyms, meaning.getAntonyms());
            }
        }
        result.setDefinitions(definitions);
        result.setExample(examples);
        result.setSynonyms(synonyms);
        result.setAntonyms(antonyms);
        result.setOrigin(origin);
        result.setPartOfSpeech(partOfSpeech);
        return result;
    }

    // The API's not-found answer is an object with a title ("No Definitions Found"), a message
    // and a resolution.
    private static String errorTitle(ResponseBody errorBody) {
        String title = null;
        try {
            if (errorBody != null) {
                JsonObject json = JsonParser.parseString(errorBody.string()).getAsJsonObject();
                if (json.has("title")) {
                    title = json.get("title").getAsString();
                }
            }
        } catch (Exception ignored) {
        }
        return notBlank(title) ? title : "No Definitions Found";
    }

    private static boolean notBlank(String text) {
        return text != null && !text.trim().isEmpty();
    }

    private static void addIfNew(List<String> list, String value) {
        if (notBlank(value) && !list.contains(value)) {
            list.add(value);
        }
    }

    private static void addAllNew(List<String> list, List<String> values) {
        if (values != null) {
            for (String value : values) {
                addIfNew(list, value);
            }
        }
    }
}
