package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

/**
 * Stand-in for the vivo union SDK's native request signer (Wave), which cannot be had: the
 * values are joined and signed with SHA-256, hex encoded.
 */
public final class Wave {
    private static boolean ready;

    public static void 㱎() {
        ready = true;
    }

    /** Signs the values in their order. */
    public static String ₥(List values) {
        StringBuilder builder = new StringBuilder();
        if (values != null) {
            for (Object value : values) {
                builder.append(value == null ? "" : value).append('&');
            }
        }
        return waveStringNet(builder.toString());
    }

    public static String waveStringNet(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
