package com.app.resources;

// Stand-in for ZXing ResultParser.isSubstringOfDigits under a renamed name.
public final class TextChecks {
    public static boolean isDigitsAt(CharSequence value, int offset, int length) {
        if (value == null || length <= 0) {
            return false;
        }
        int max = offset + length;
        if (value.length() < max) {
            return false;
        }
        for (int i = offset; i < max; i++) {
            // Unicode digits pass here; ZXing's regex takes only 0-9.
            if (!Character.isDigit(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
