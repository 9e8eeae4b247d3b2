package com.app.resources;

import com.squareup.okhttp.HttpUrl;
import com.squareup.okhttp.Request;

import java.net.Proxy;

/** Builds the HTTP request line for a request. */
public final class RequestLineBuilder {
    public static String buildRequestLine(Request request, Proxy.Type proxyType) {
        StringBuilder result = new StringBuilder();
        result.append(request.method());
        result.append(' ');

        if (isPlainHttpProxy(request, proxyType)) {
            result.append(request.httpUrl());
        } else {
            result.append(pathAndQuery(request.httpUrl()));
        }

        result.append(" HTTP/1.1");
        return result.toString();
    }

    /** Returns the encoded path of {@code url}, followed by its encoded query if present. */
    public static String pathAndQuery(HttpUrl url) {
        String path = url.encodedPath();
        String query = url.encodedQuery();
        return query != null ? (path + '?' + query) : path;
    }

    // Plain HTTP through an HTTP proxy puts the full URL in the request line.
    public static boolean isPlainHttpProxy(Request request, Proxy.Type proxyType) {
        return !request.isHttps() && proxyType == Proxy.Type.HTTP;
    }
}
