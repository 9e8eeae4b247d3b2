/*
 * Encrypts and decrypts strings with a javax.crypto cipher and carries the ciphertext as Base64
 * text. Both public methods pad the key on the left to 16 characters, use the padded key's bytes
 * as both key and IV, and run the cipher. encrypt also strips regex matches from its Base64 output
 * through removeMatches. Errors inside the cipher step are printed and give an empty string.
 */
package com.app.resources;

import android.text.TextUtils;
import android.util.Base64;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesUtils {

    /**
     * Assigned in the static block only after ClassLoadHook.onLoad has run.
     */
    public static final AesUtils INSTANCE;

    static {
        ClassLoadHook.onLoad(new byte[]{},
                new byte[]{});
        INSTANCE = new AesUtils();
    }

    /**
     * Returns "" for null input and never null; otherwise every match of the decoded pattern is
     * removed. The pattern is compiled again on each call.
     */
    public static String removeMatches(String waitRemove) {
        if (waitRemove != null) {
            String rex = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            Pattern p = Pattern.compile(rex);
            Matcher m = p.matcher(waitRemove);
            return m.replaceAll("");
        }
        return "";
    }

    /**
     * A null key throws NullPointerException here, because key.length() runs outside the try.
     */
    public static String decrypt(String cipherText, String key) {
        if (key.length() > 16) {
            return "";
        }
        String newKey = key;
        if (key.length() < 16) {
            // For example, key "abc" gives len 13, so 13 copies of the decoded padding string go
            // before the key.
            int len = 16 - key.length();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < len; i++) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            newKey = sb.toString() + key;
        }
        String decrypted = "";
        try {
            // The same padded key bytes are the IV and the key, so decrypt must pad exactly as
            // encrypt does.
            IvParameterSpec iv = new IvParameterSpec(newKey.getBytes(TextEncoding.CHARSET));
            SecretKeySpec skeySpec = new SecretKeySpec(newKey.getBytes(TextEncoding.CHARSET),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            // Bad Base64 or a wrong key throws inside the try, and the method then returns "".
            byte[] original = cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT));
            decrypted = new String(original, TextEncoding.CHARSET);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return decrypted;
    }

    public static String encrypt(String data, String key) {
        // Null or empty data returns "" before the key is checked.
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        // 长度不能超过16位
        if (key.length() > 16) {
            return "";
        }
        // 长度不满16位，前面补齐
        String newKey = key;
        if (key.length() < 16) {
            int len = 16 - key.length();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < len; i++) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            newKey = sb.toString() + key;
        }
        String encrypted = "";
        try {
            IvParameterSpec iv = new IvParameterSpec(newKey.getBytes(TextEncoding.CHARSET));
            SecretKeySpec skeySpec = new SecretKeySpec(newKey.getBytes(TextEncoding.CHARSET),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            byte[] b = cipher.doFinal(data.getBytes(TextEncoding.CHARSET));
            // The stripped Base64 text must still be accepted by Base64.decode in decrypt.
            encrypted = removeMatches(Base64.encodeToString(b, Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encrypted;
    }

}
