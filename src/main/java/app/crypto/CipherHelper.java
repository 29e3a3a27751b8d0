/*
 * Callers fetch the key with getKey and pass it to encrypt and decrypt; a value decrypts only with
 * the same stored key that encrypted it, so clearing the key file makes earlier values unreadable.
 */
package app.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.blankj.utilcode.util.Utils;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM for values kept in SharedPreferences. The text form is Base64 of a 12-byte IV followed
 * by the cipher text. The key is made at random on first use and kept in the app's own storage.
 */
public final class CipherHelper {
    private static final String KEY_PREFS = "secure_appstore_key";

    /**
     * Synchronized so that two first calls cannot each create and store a different key.
     */
    public static synchronized String getKey() {
        SharedPreferences prefs = Utils.getApp().getSharedPreferences(KEY_PREFS, Context.MODE_PRIVATE);
        String key = prefs.getString("key", null);
        if (key == null) {
            byte[] raw = new byte[24];
            // 24 random bytes become 32 Base64 characters, whose UTF-8 bytes form a 32-byte
            // AES-256 key.
            new SecureRandom().nextBytes(raw);
            key = Base64.encodeToString(raw, Base64.NO_WRAP);
            // commit writes before returning, so the key is stored before anything is encrypted
            // with it.
            prefs.edit().putString("key", key).commit();
        }
        return key;
    }

    public static String encrypt(String key, String value) throws Exception {
        byte[] iv = new byte[12];
        // A fresh IV on each call makes equal values encrypt to different text.
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new GCMParameterSpec(128, iv));
        byte[] body = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + body.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(body, 0, out, iv.length, body.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(String key, String value) throws Exception {
        byte[] in = Base64.decode(value, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The first 12 bytes are the IV; doFinal throws if the 128-bit tag does not match, as with
        // a wrong key or altered text.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new GCMParameterSpec(128, in, 0, 12));
        return new String(cipher.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
    }
}
