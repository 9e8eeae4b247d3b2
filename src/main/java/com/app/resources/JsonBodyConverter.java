package com.app.resources;

import com.google.gson.stream.JsonWriter;
import retrofit2.Converter;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

// Represents a converter class that converts instances of type `T` to `RequestBody`, using a Gson instance and a TypeAdapter for GSON serialization
public final class JsonBodyConverter<T> implements Converter {
  @Preserved
  public final TypeAdapter<T> adapter;

  @Preserved
  public final Gson gson;

  // Constructor to initialize the JsonBodyConverter with a Gson instance and a TypeAdapter for the conversion process.
  public JsonBodyConverter(@Preserved Gson gson, @Preserved TypeAdapter<T> adapter) {
    Intrinsics.checkNotNull(gson, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    Intrinsics.checkNotNull(adapter, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    this.gson = gson;
    this.adapter = adapter;
  }

  // The `convert` method takes an object as input, converts it to JSON using the TypeAdapter, and then constructs and returns a RequestBody object.
  @Override
  public final Object convert(Object value) throws IOException {
    Buffer buffer = new Buffer();
    OutputStreamWriter writerChain = new OutputStreamWriter(buffer.outputStream(), Charset.forName(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    JsonWriter jsonWriter = gson.newJsonWriter(writerChain);
    this.adapter.write(jsonWriter, (T) value);
    jsonWriter.close();
    return RequestBody.create(MediaType.parse(StringDecoder2.decode(new byte[]{}, new byte[]{})), buffer.readByteString());
  }
}
