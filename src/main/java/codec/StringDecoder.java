package codec;

import java.nio.charset.StandardCharsets;

/**
 * Turns the byte arrays that the code passes for its strings back into text. The strings stay
 * as the code gives them: the bytes of the first array, read as UTF-8; the second is not used.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
