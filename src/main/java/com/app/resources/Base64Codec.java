package com.app.resources;

public final class Base64Codec {

    public static byte[] decodeTable;
    public static char[] encodeTable = new char[64];
    public static char padChar;

    static {
        padChar = '=';

        // Mark every entry as invalid before the base64 alphabet is filled in.
        decodeTable = new byte[128];
        for (int i = 0; i < 128; i++) decodeTable[i] = -1;

        // Map upper case alphabetic characters A-Z
        for (int i = 'A'; i <= 'Z'; i++) {
            decodeTable[i] = (byte) (i - 'A'); // -> 0-25
        }

        // Map lower case alphabetic characters a-z
        for (int i = 'z'; i >= 'a'; i--) {
            decodeTable[i] = (byte) (i - 'a' + 26); // -> 26-51
        }

        // Map numeric characters 0-9
        for (int i = '9'; i >= '0'; i--) {
            decodeTable[i] = (byte) (i - '0' + 52); // -> 52-61
        }

        // Map special char
        decodeTable['+'] = 62;     // -> 62
        decodeTable['/'] = 63;     // -> 63


        // Construct the encode table

        for (int i = 0; i <= 25; i++) encodeTable[i] = (char) ('A' + i);
        for (int i = 26, j = 0; i <= 51; i++, j++) encodeTable[i] = (char) ('a' + j);
        for (int i = 52, j = 0; i <= 61; i++, j++) encodeTable[i] = (char) ('0' + j);
        encodeTable[62] = '+';
        encodeTable[63] = '/';
    }

    public static byte[] decode(String encodedString) {
        if (encodedString == null) return null;

        char[] encoded = encodedString.toCharArray();
        int len = stripWhitespace(encoded);

        // Sanity check for encoded data.
        if (len % 4 != 0) return null; // length not divisible by 4

        int numberQuads = len / 4;

        // If len is 0 then it is an empty string, return an empty byte array.
        if (numberQuads == 0) return new byte[0];

        // Three bytes per quad of Base64 input.
        int rawLen = 3 * numberQuads;

        byte[] out = new byte[rawLen];
        for (int i = 0, j = 0, z = 0; i < numberQuads - 1; i++) {
            char p1 = encoded[j++];
            if (!isBase64Char(p1)) return null; // Sanity check.

            char p2 = encoded[j++];
            if (!isBase64Char(p2)) return null; // Sanity check.

            char p3 = encoded[j++];
            if (!isBase64Char(p3)) return null; // Sanity check.

            char p4 = encoded[j++];
            if (!isBase64Char(p4)) return null; // Sanity check.

            byte b1 = decodeTable[p1];
            byte b2 = decodeTable[p2];
            byte b3 = decodeTable[p3];
            byte b4 = decodeTable[p4];

            // Generate the raw bytes.
            out[z++] = (byte) (b1 << 2 | b2 >> 4);
            out[z++] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & 0xf));
            out[z++] = (byte) ((b3 << 6) | b4);
        }

        // Processing last quad at current index, known not to throw ArrayIndexOutOfBoundsException because
        // len is guaranteed to be divisible by 4.
        char p1 = encoded[len - 4];
        if (!isBase64Char(p1)) return null; // Sanity check.

        char p2 = encoded[len - 3];
        if (!isBase64Char(p2)) return null; // Sanity check.

        byte b1 = decodeTable[p1];
        byte b2 = decodeTable[p2];

        char p3 = encoded[len - 2];
        char p4 = encoded[len - 1];
        if (!isBase64Char(p3)) {
            // p3 isn't valid, check for padding in p3 and p4.
            if (!isPadding(p3) || !isPadding(p4)) return null; // Sanity check.

            if ((b2 & 0xf) != 0) return null;  // we have only 12 bits available, 8 needed.

            byte[] tmp = new byte[rawLen - 2];
            System.arraycopy(out, 0, tmp, 0, rawLen - 3);
            tmp[tmp.length - 1] = (byte) (b1 << 2 | b2 >> 4);
            return tmp;

        } else {
            // p3 is a valid base64 char.
            byte b3 = decodeTable[p3];

            if (!isPadding(p4)) {
                if (!isBase64Char(p4)) return null; // Sanity check.

                // p3 and p4 are valid base64 and no other check is required.
                byte b4 = decodeTable[p4];
                out[rawLen - 1] = (byte) (b4 | b3 << 6);
                out[rawLen - 2] = (byte) (((b2 & 0xf) << 4) | (b3 >> 2 & 0xf));
                out[rawLen - 3] = (byte) (b1 << 2 | b2 >> 4);
                return out;
            }

            // p3 valid base64 and p4 is padding: the low two bits of p3 must be zero.
            if ((b3 & 3) != 0) {
                return null;
            }

            byte[] tmp = new byte[rawLen - 1];
            System.arraycopy(out, 0, tmp, 0, rawLen - 3);
            tmp[tmp.length - 2] = (byte) (b1 << 2 | b2 >> 4);
            tmp[tmp.length - 1] = (byte) ((b3 >> 2 & 0xf) | ((b2 & 0xf) << 4));
            return tmp;
        }
    }

    public static boolean isPadding(char c1) {
        return c1 == padChar;
    }

    public static boolean isBase64Char(char c) {
        return c < 128 && decodeTable[c] != -1;
    }

    public static int stripWhitespace(char[] encoded) {
        if (encoded == null) return 0;
        int retPos = 0;

        int len = encoded.length;
        for (int i = 0; i < len; i++) {
            char c = encoded[i];
            if (!isWhitespace(c)) {
                encoded[retPos++] = c;
            }
        }
        return retPos;
    }

    public static boolean isWhitespace(char c) {
        return c == ' ' || c == '\r' || c == '\n' || c == '\t';
    }
}
