// Stand-in for the GravityEngine SDK's (obfuscated) HTTP client interface: POST a JSON body and GET,
// each returning the response text; a_2 is its "service unavailable" failure.
package cn.gravity.android.utils;

import java.io.IOException;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

public interface z {
    String º芭潀긶䒯㛣(String url, String body, boolean debug, SSLSocketFactory socketFactory,
            Map<String, String> headers, boolean gzip, String token) throws a_2, IOException;

    String a(String url, String token) throws a_2, IOException;

    class a_2 extends Exception {
        public a_2(String message) {
            super(message);
        }
    }
}
