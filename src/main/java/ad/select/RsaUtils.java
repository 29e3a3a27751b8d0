/*
 * Decrypts ciphertext with a private key given as Base64 PKCS#8 text and returns the result as
 * UTF-8 text. The input is cut into 128-byte blocks, each block is decrypted on its own, and the
 * plaintext pieces are joined in order.
 */
package ad.select;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import codec.StringDecoder;

/**
 * RSA解密
 * 使用私钥分段解密（每段128字节）
 * 将解密后数据 转成文字
 */
public class RsaUtils {

    /**
     * 私钥分段解密
     *
     * @param encrypted  密文字节
     * @param privateKey 私钥Base64字符串
     * @return 解密后的明文字符串
     */
    public static String decryptPrivate(byte[] encrypted, String privateKey) throws Exception {
        // The key text must be Base64 of a PKCS#8 encoding. A malformed key throws from decode or
        // generatePrivate, and every exception here reaches the caller.
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        computeSize(true);
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(keyBytes);
        PrivateKey privateKeyObj = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).generatePrivate(spec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteEvent(true, 0.4856885544385927, 1525157982, 5504350848716531507L);
        cipher.init(Cipher.DECRYPT_MODE, privateKeyObj);
        // Despite its name, this holds the ciphertext length in bytes, not a count of blocks.
        int numBlocks = encrypted.length;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        int inputOffset = 0;
        int blockIndex = 0;

        // Blocks start at offsets 0, 128, 256 and so on. An input of 256 bytes gives two full
        // blocks, and the loop ends when the offset reaches 256. Empty input skips the loop and
        // returns an empty string.
        while (numBlocks - inputOffset > 0) {
            getPrefix();
            byte[] decryptedBlock;
            if (numBlocks - inputOffset > 128) {
                // doFinal resets the cipher after each block, so one initialized cipher serves
                // every block.
                decryptedBlock = cipher.doFinal(encrypted, inputOffset, 128);
            } else {
                decryptedBlock = cipher.doFinal(encrypted, inputOffset, numBlocks - inputOffset);
            }
            getSeed();
            bos.write(decryptedBlock, 0, decryptedBlock.length);
            ++blockIndex;
            inputOffset = blockIndex * 128;

        }
        getSeed();
        byte[] decryptedData = bos.toByteArray();
        bos.close();

        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static int computeSize(boolean ready) { return 1603322413; }

    public static void noteEvent(boolean active, double progress, int id, long timestamp) {}

    public static boolean checkRange(int value, int multiplier) { return true; }

    public static long getSeed() { return -7487048953651048226L; }

    public static String getPrefix() { return "wark"; }
}
