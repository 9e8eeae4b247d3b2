/*
 * Turns an OkHttp response body into an object for Retrofit. It reads the whole body as a string
 * and feeds it through a Gson JsonReader to the supplied TypeAdapter. The constructor stores the
 * Gson instance and the adapter. convert closes both the body and the reader whether reading
 * succeeds or throws.
 */
package com.app.resources;

import retrofit2.Converter;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.StringReader;

import okhttp3.ResponseBody;
import org.jetbrains.annotations.NotNull;

public final class GsonResponseBodyConverter<T> implements Converter {
    @NotNull
    public final TypeAdapter<T> adapter;
    @NotNull
    public final Gson gson;

    public GsonResponseBodyConverter(@NotNull Gson gson, @NotNull TypeAdapter<T> adapter) {
        // checkNotNullParameter throws at construction if gson or adapter is null.
        Intrinsics.checkNotNullParameter(gson, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adapter, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object convert(Object value) throws IOException {
        // The value must be a ResponseBody, or this cast throws.
        ResponseBody responseBody = (ResponseBody) value;
        Intrinsics.checkNotNullParameter(responseBody, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // string() buffers the entire body in memory before parsing begins.
        JsonReader reader = this.gson.newJsonReader(new StringReader(responseBody.string()));
        try {
            Object result = this.adapter.read(reader);
            responseBody.close();
            reader.close();
            return result;
        } catch (Throwable th) {
            responseBody.close();
            reader.close();
            // Adapter errors, such as malformed JSON, reach the caller only after both resources
            // are closed.
            throw th;
        }
    }
}
