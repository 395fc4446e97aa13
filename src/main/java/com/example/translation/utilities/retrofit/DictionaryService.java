package com.example.translation.utilities.retrofit;

import com.example.translation.activities.dictionary.models.DictionaryResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The dictionary API (base URL .../api/v2/): one lookup, GET entries/{lang}/{word}, answered with
 * a JSON array of entries, or 404 with a not-found object when the word is unknown.
 */
public interface DictionaryService {
    @GET("entries/{lang}/{word}")
    Call<DictionaryResponse> requestExplore(@Path("lang") String lang, @Path("word") String word);
}
