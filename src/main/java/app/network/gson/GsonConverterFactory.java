/*
 * Retrofit converter factory: for each requested type it gets a TypeAdapter from the shared Gson
 * and pairs it with that Gson. Outgoing bodies go to GsonRequestBodyConverter and responses go to
 * TaggedDispatcher.
 */
package app.network.gson;

import androidx.room.TaggedDispatcher;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class GsonConverterFactory extends Converter.Factory {
    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final Converter requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, Retrofit retrofit) {
        // The annotations and the Retrofit instance are ignored, so every body type is written as
        // JSON whatever its parameter annotations.
        return new GsonRequestBodyConverter(this.gson, this.gson.getAdapter(TypeToken.get(type)));
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        return new TaggedDispatcher(10, this.gson, this.gson.getAdapter(TypeToken.get(type)), false);
    }
}
