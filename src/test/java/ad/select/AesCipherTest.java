package ad.select;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AesCipherTest {

    /** Job 25: the default key, iv and cipher names are hidden strings, so encryption ends in its error path. */
    @Test
    public void defaultEncryptionEndsInItsErrorPathWhileTheKeyIsHidden() {
        assertNull(AesCipher.encryptDefault("{\"coin\":1}"));
        assertNull(AesCipher.decryptDefault("AAAA"));
    }
}
