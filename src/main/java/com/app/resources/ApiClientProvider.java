/*
 * get builds one ApiService on first use and returns the same instance to every caller while the
 * override property keeps its value. A changed or removed property rebuilds the service on the
 * next call. The override works through an OkHttp interceptor that swaps the scheme, host and port
 * on each outgoing request.
 */
package com.app.resources;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Builds the backend client: Retrofit over OkHttp with the project's Gson converters. The
 * endpoints name their hosts; the system property {@value #BASE_URL_PROPERTY}, when set, sends
 * every request to that address instead (runs and tests point it at this machine).
 */
public final class ApiClientProvider {
    public static final String BASE_URL_PROPERTY = "app.api.baseUrl";
    /**
     * service and serviceBaseUrl form a pair: serviceBaseUrl is the property value the cached
     * service was built for, or null when none was set.
     */
    private static ApiService service;
    private static String serviceBaseUrl;

    private ApiClientProvider() {
    }

    public static synchronized ApiService get() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        // Objects.equals treats two nulls as equal, so when the property is never set the service
        // is built once and then reused.
        if (service == null || !Objects.equals(baseUrl, serviceBaseUrl)) {
            serviceBaseUrl = baseUrl;
            OkHttpClient.Builder client = new OkHttpClient.Builder();
            if (baseUrl != null) {
                // HttpUrl.get throws IllegalArgumentException for a value it cannot parse.
                HttpUrl target = HttpUrl.get(baseUrl);
                client.addInterceptor(chain -> {
                    Request request = chain.request();
                    // The path, query, method and body stay as they were, and only the scheme,
                    // host and port come from the override, so a call to /a/b?x=1 keeps /a/b?x=1
                    // on the override host.
                    HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
                    return chain.proceed(request.newBuilder().url(url).build());
                });
            }
            Gson gson = new Gson();
            service = new Retrofit.Builder()
                    .baseUrl("https://core-service.example/")
                    .client(client.build())
                    .addConverterFactory(new Converter.Factory() {
                        @Override
                        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                            return new GsonResponseBodyConverter<>(gson, gson.getAdapter(TypeToken.get(type)));
                        }

                        @Override
                        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
                            return new JsonBodyConverter<>(gson, gson.getAdapter(TypeToken.get(type)));
                        }
                    })
                    .build()
                    .create(ApiService.class);
        }
        return service;
    }
}
