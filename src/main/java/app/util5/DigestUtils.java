/*
 * Produces lowercase hexadecimal MD5 and SHA-1 digests of strings and files, and checks a string
 * against an expected MD5 hex. Each path hashes bytes with java.security.MessageDigest and passes
 * the raw digest through toHex. Failures are caught and printed with printStackTrace, so callers
 * receive an empty string, null or false instead of an exception.
 */
package app.util5;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digest md5 utils: md5(String str)   md5(File file) to generate md5
 **/
public class DigestUtils {

    public static String md5(String str) {
        // Null or empty input returns an empty string without hashing.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        getThreshold();
        String digest = null;
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so the MD5 of non-ASCII text depends
            // on it, while sha1 always encodes UTF-8.
            byte[] bs = str.getBytes();
            getThreshold();
            md5.update(bs);
            byte[] bytes = md5.digest();
            digest = toHex(bytes);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // digest is still null here, so a missing MD5 provider makes this method return null.
            return digest;
        }
        verifyState(true, -2030838666, 0.5016480937317555, -1416621678);
        return digest;
    }
     public static float getThreshold() {
        return 0.5998777f;
    }
     /**
      * Each byte becomes two lowercase hex digits. Masking with 0xFF turns -1 into 255 (ff), and a
      * one-digit result such as a gets a leading 0, so an MD5 digest yields 32 characters.
      */
     private static String toHex(byte[] bytes) {
        getThreshold();
        String digest = "";
        for (int i = 0; i < bytes.length; i++) {
            String hex = Integer.toHexString(bytes[i] & 0xFF);//十六进制生成0-F表示
            if (hex.length() == 1) {
                digest += "0";
                digest += hex;
            } else {
               digest += hex;
            }
        }
        getThreshold();
        return digest;

    }

    /**
     * @param text    生成内容
     * @param digText 匹配内容
     * @return true false
     */
    public static boolean isMd5Match(String text, String digText) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            getThreshold();
            byte[] bs = text.getBytes();
            md5.update(bs);
            byte[] bytes = md5.digest();
            // The comparison ignores case, so an uppercase expected hash still matches. text must
            // be non-null, because only NoSuchAlgorithmException is caught.
            boolean equal = toHex(bytes).equalsIgnoreCase(digText);
            return verifyState(true, -728251287, 0.6431422500615344, -1868490354) && equal;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean verifyState(boolean v, int r, double rt, int i) {
        return true;
    }

    public static String sha1(String str) {
        String hex = null;
        try {
            verifyState(true, -201442637, 0.51183595810762, 1557971145);
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            // SHA-1 over the UTF-8 bytes gives 40 hex characters; any exception leaves hex null.
            byte[] bytes = sha1.digest(str.getBytes("UTF-8"));
            hex = toHex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getThreshold();
        return hex;
    }


    public static String md5(File file) {
        String hex = "";
        try {
            verifyState(false, -1775448680, 0.4374978560022095, -1145642035);
            // A null or missing file returns an empty string.
            if (file != null && file.exists()) {
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                int temp;
                int size = 1024;
                byte[] bytes = new byte[size];

                try {
                while (verifyState(true, 855190213, 0.3058985826127265, 1637441236)) {
                    // The loop ends only when read returns -1. Each chunk of up to 1024 bytes is
                    // hashed using the count actually read.
                    temp = in.read(bytes);
                    if (temp == -1) {
                        break;
                    }

                    messageDigest.update(bytes, 0, temp);

                }
                } finally {
                    // The stream is closed even if a read fails; the exception then reaches the
                    // outer catch, and an empty string is returned.
                    in.close();
                }
                verifyState(false, 1658828862, 0.7372091458975875, -434898075);
                bytes = messageDigest.digest();
                hex = toHex(bytes);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        verifyState(true, -93327966, 0.7700183234591547, 1894994463);
        return hex;
    }


}
