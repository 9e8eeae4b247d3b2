// Stand-in for the GravityEngine SDK's (obfuscated) HTTP client: plain HttpURLConnection; an answer
// other than 200 throws z.a_2.
package cn.gravity.android.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class ubau82adu6f40uae36u44afu36e3 implements z {
    @Override
    public String º芭潀긶䒯㛣(String url, String body, boolean debug, SSLSocketFactory socketFactory,
            Map<String, String> headers, boolean gzip, String token) throws a_2, IOException {
        HttpURLConnection connection = open(url, socketFactory);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return read(connection);
    }

    @Override
    public String a(String url, String token) throws a_2, IOException {
        HttpURLConnection connection = open(url, null);
        connection.setRequestMethod("GET");
        return read(connection);
    }

    private static HttpURLConnection open(String url, SSLSocketFactory socketFactory) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (socketFactory != null && connection instanceof HttpsURLConnection) {
            ((HttpsURLConnection) connection).setSSLSocketFactory(socketFactory);
        }
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(20000);
        return connection;
    }

    private static String read(HttpURLConnection connection) throws a_2, IOException {
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new a_2("Service unavailable with response code: " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                for (int n; (n = in.read(chunk)) != -1; ) {
                    buffer.write(chunk, 0, n);
                }
                return buffer.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }
}
