/*
 * Replaces each pattern match in a string with the character whose hexadecimal code point follows
 * the match's first two characters, keeping the text between matches. A match is converted only
 * when it starts with a backslash preceded by an even number of backslashes.
 */
package com.app.resources;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UnicodeUnescaper {
    public static final Pattern pattern = Pattern.compile("");

    public static String unescape(String input) {
        if (!TextUtils.isEmpty(input)) {
            Matcher matcher = pattern.matcher(input);
            StringBuilder builder = null;
            int lastEnd = 0;
            while (matcher.find()) {
                if (builder == null) {
                    builder = new StringBuilder();
                }
                int index = matcher.start();
                // Walks back over the run of backslashes that ends at the match's first character.
                // index stops at the first non-backslash character, or at -1.
                while (index >= 0 && input.charAt(index) == '\\') {
                    index--;
                }
                // skip matches whose leading backslash is itself escaped
                if ((matcher.start() - index) % 2 != 0) {
                    String hex = matcher.group().substring(2);
                    // Digits that are not hex throw NumberFormatException to the caller.
                    int codePoint = Integer.parseInt(hex, 16);
                    builder.append(input, lastEnd, matcher.start());
                    if (codePoint == 92) {
                        builder.append("\\\\");
                    } else {
                        // toChars emits a surrogate pair for code points above 0xFFFF.
                        builder.append(Character.toChars(codePoint));
                    }
                    lastEnd = matcher.end();
                }
            }
            // builder stays null when nothing matched, so the original string is returned
            // unchanged. Null or empty input is also returned as is.
            if (builder == null) {
                return input;
            }
            if (lastEnd < matcher.regionEnd()) {
                builder.append(input, lastEnd, matcher.regionEnd());
            }
            return builder.toString();
        }
        return input;
    }
}
