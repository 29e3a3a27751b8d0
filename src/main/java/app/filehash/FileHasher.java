/*
 * Computes an uppercase hex SHA-256 digest of a file by streaming it in 20 KB chunks, and reads
 * native library directories out of the class loader's string form. sha256File feeds the finished
 * digest to toHex and reports failures through SecLog, returning an empty string instead of
 * throwing.
 */
package app.filehash;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;

public class FileHasher {


    /**
     * Masks each byte with 255 so negative bytes map to 0–255 and pads one-digit values with a
     * zero, e.g. byte -1 gives ff and 10 gives 0a, then uppercases the whole string.
     */
    private static String toHex(byte[] bArr) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < bArr.length; i++) {
            String hexString = Integer.toHexString(bArr[i] & 255);
            if (hexString.length() == 1) {
                stringBuffer.append("0");
            }
            stringBuffer.append(hexString);
        }
        return stringBuffer.toString().toUpperCase();
    }


    public static String sha256File(File file) {
        // A missing path or a directory returns empty, exactly as a read or digest failure does,
        // so callers cannot tell these cases apart.
        if (!file.isFile()) {
            return "";
        }
        FileInputStream fileInputStream = null;
        byte[] bArr = new byte[20480];
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            fileInputStream = new FileInputStream(file);
            while (true) {
                int read = fileInputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                instance.update(bArr, 0, read);
            }
            // Reached only after read returns -1, so the digest covers every byte of the file.
            return toHex(instance.digest());
        } catch (Exception e) {
            SecLog.errorWithThrowable("secbox", "Error: " + e.getMessage(), e);
            return "";
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e2) {
                    SecLog.errorWithThrowable("secbox", "Error: " + e2.getMessage(), e2);
                }
            }
        }
    }


    public static String[] getNativeLibraryDirs() {
        ClassLoader classLoader = FileHasher.class.getClassLoader();
        if (classLoader == null) {
            return null;
        }
        // Parses the loader's toString text: keeps everything from nativeLibraryDirectories on,
        // removes the prefix and every ], and splits on commas; returns null when there is no
        // loader or no marker.
        String obj = classLoader.toString();
        int indexOf = obj.indexOf("nativeLibraryDirectories");
        if (indexOf != -1) {
            return obj.substring(indexOf).replace("nativeLibraryDirectories=[", "").replaceAll("]", "").split(",");
        }
        return null;
    }

    public static boolean isEmpty(byte[] bArr) {
        return bArr == null || bArr.length == 0;
    }
}
