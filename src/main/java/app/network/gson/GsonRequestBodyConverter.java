/*
 * Serializes an outgoing object to UTF-8 JSON in memory and wraps the bytes as an OkHttp request
 * body with a JSON media type.
 */
package app.network.gson;

import stream.BufferOutputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import okio.Buffer;
import okio.ByteString;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import retrofit2.Converter;

public final class GsonRequestBodyConverter implements Converter {
    public static final MediaType MEDIA_TYPE;
    public final TypeAdapter adapter;
    public final Gson gson;

    static {
        // The charset in this header matches the UTF-8 writer used in convert.
        MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
    }

    public GsonRequestBodyConverter(Gson gson, TypeAdapter typeAdapter) {
        this.gson = gson;
        this.adapter = typeAdapter;
    }

    @Override
    public final Object convert(Object obj) throws IOException {
        Buffer buffer = new Buffer();
        // Characters are encoded as UTF-8 into the in-memory okio Buffer through
        // BufferOutputStream, so nothing is sent while the adapter writes.
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new BufferOutputStream(buffer), StandardCharsets.UTF_8);
        JsonWriter newJsonWriter = this.gson.newJsonWriter(outputStreamWriter);
        this.adapter.write(newJsonWriter, obj);
        // Closing flushes the writer chain; without it, buffered characters might not reach the
        // Buffer before it is read.
        newJsonWriter.close();
        // Reading the full size drains the buffer into an immutable ByteString, so the body can be
        // written more than once.
        ByteString byteString = buffer.readByteString(buffer.size());
        return RequestBody.create(MEDIA_TYPE, byteString);
    }
}
