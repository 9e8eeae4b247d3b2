package com.app.resources;

// Stand-in for ZXing's ParsedResult (com.google.zxing.client.result) under a renamed name; it takes the
// in-tree copy of ParsedResultType.
public abstract class FormPart {
    public final ParsedResultType type;

    public FormPart(ParsedResultType type) {
        this.type = type;
    }

    public final ParsedResultType getType() {
        return type;
    }

    public abstract String getDisplayText();

    @Override
    public final String toString() {
        return getDisplayText();
    }

    public static void maybeAppend(String value, StringBuilder result) {
        if (value != null && !value.isEmpty()) {
            if (result.length() > 0) {
                result.append('\n');
            }
            result.append(value);
        }
    }
}
