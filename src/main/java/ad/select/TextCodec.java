package ad.select;

import android.util.Base64;

/**
 * Base64 text form of the cipher's bytes (iv and cipher text).
 */
public final class TextCodec {

    public interface Encoder {
        byte[] transform(byte[] data);
    }

    public interface Decoder {
        byte[] transform(String text);
    }

    private TextCodec() {
    }

    public static Encoder encoder() {
        return data -> Base64.encode(data, Base64.NO_WRAP);
    }

    public static Decoder decoder() {
        return text -> Base64.decode(text, Base64.NO_WRAP);
    }
}
