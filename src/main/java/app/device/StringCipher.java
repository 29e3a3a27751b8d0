package app.device;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Text form of the last account kept in the "last" file (CookieEncryptUtil): Base64 of its UTF-8
 * bytes, without line breaks.
 */
public final class StringCipher {

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String encoded) {
        return new String(Base64.decode(encoded.trim(), Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
