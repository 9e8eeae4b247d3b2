package com.app.resources;

import java.util.regex.Pattern;

public final class WebUrl extends FormPart {
    public static final Pattern emptyPattern = Pattern.compile("");
    public final String url;
    public final String label;

    public WebUrl(String inputUrl, String optionalLabel) {
        super(ParsedResultType.URI);
        this.url = normalizeUrl(inputUrl);
        this.label = optionalLabel;
    }

    public static boolean isPortAt(String url, int pos) {
        int start = pos + 1;
        // With no slash after the colon, the port is taken to run to the end of the string.
        int slashIndex = url.indexOf('/', start);
        if (slashIndex < 0) {
            slashIndex = url.length();
        }
        return TextChecks.isDigitsAt(url, start, slashIndex - start);
    }

    @Override
    public String getDisplayText() {
        StringBuilder builder = new StringBuilder(30);
        FormPart.maybeAppend(this.label, builder);
        FormPart.maybeAppend(this.url, builder);
        return builder.toString();
    }

    public static String normalizeUrl(String url) {
        String seq = url.trim();
        int colonPos = seq.indexOf(':');
        return (colonPos < 0 || WebUrl.isPortAt(seq, colonPos)) ? "http://" + seq : seq;
    }

    public String getLabel() {
        return this.label;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isValid() {
        return emptyPattern.matcher(this.url).find();
    }
}
