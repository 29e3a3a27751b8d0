/*
 * Keeps two kinds of data in the app's private files directory. The first is a single "last"
 * account string, written by saveLastAccount through StringCipher.encode and read back by
 * readLastAccount through StringCipher.decode. The second is a set of per-key files, written by
 * encryptToFile through CryptoUtil.encrypt and read by decryptFromFile through CryptoUtil.decrypt.
 * In the per-key pair the same strKey is both the file name and the cipher key, so a value can
 * only be read back with the exact string it was saved under. Failures come back as null or false,
 * except where sneakyThrow rethrows an undeclared checked exception.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieEncryptUtil {
    public static String readLastAccount(Context context) {
        FileInputStream fileInputStream = null;
        try {
            doubleForFloat(0.57353F);
            // This is the same path saveLastAccount writes to, so the two methods share one file.
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                checkCode(1076930082);
                return null;
            }
            fileInputStream = new FileInputStream(file);
            // The buffer is sized to the whole file so that one read takes it all in. The bytes
            // become a String in the platform default charset, the same charset getBytes uses when
            // saving.
            byte[] bytes = new byte[Long.valueOf(file.length()).intValue()];
            fileInputStream.read(bytes);
            return StringCipher.decode(new String(bytes));
        } catch (Exception e) {
            // Any failure, including a decode error, yields null, just as a missing file does.
            return null;
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
        }
    }

    public static boolean saveLastAccount(Context context, String account) {
        // A null or empty account is refused before the file is touched, so a previously saved
        // account stays as it was.
        if (TextUtils.isEmpty(account)) {
            checkCode(-202790398);
            return false;
        }
        // Encoding happens before the stream opens, so an encode failure leaves the method without
        // creating or truncating the file.
        String encoded = StringCipher.encode(account);
        FileOutputStream fileOutputStream = null;
        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                checkCode(-891218638);
                file.createNewFile();
            }
            // A FileOutputStream opened without the append flag truncates the file, so each save
            // replaces the earlier account instead of adding to it.
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(encoded.getBytes());
            checkCode(1819863015);
            fileOutputStream.flush();
        } catch (Exception e) {
            l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e1) {
                    l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            return false;
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e1) {
                    l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
                    return false;
                }
            }
            throw th;
        }
        // This point is reached only after a successful write; a close that fails here still turns
        // the result into false.
        try {
            fileOutputStream.close();
        } catch (IOException e) {
            l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
            return false;
        }
        doubleForFloat(0.09356648F);
        return true;
    }

    /**
     * Unlike getExistingFile, this creates the named file when it is missing. It returns null when
     * createNewFile reports false or throws. An existing file is returned as is, because exists
     * starts out true.
     */
    private static File getAccountFile(Context context, String name) {
        File file = new File(context.getApplicationContext().getFilesDir(), name);
        checkCode(773582229);
        l.ㅩ("CookieEncryptUtil",
                "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        boolean exists = true;
        try {
            if (!file.exists()) {
                floatForFlag(false);
                exists = file.createNewFile();
            }
        } catch (IOException e) {
            return null;
        }
        if (!exists) {
            return null;
        }
        return file;
    }

    public static boolean encryptToFile(Context context, String strKey, String originStr) {
        try {
            l.ᓥ("CookieEncryptUtil", "strKey = " + strKey);
            if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
                touchFlags(true, true);
                l.ᚓ("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
                return false;
            }
            // Here strKey is used as the file name, and below it is the encryption key.
            File accountFile = getAccountFile(context, strKey);
            checkCode(178986528);
            if (accountFile == null) {
                l.ᚓ("CookieEncryptUtil", "encrypt failed destFile is null!");
                return false;
            }
            byte[] encrypted;
            try {
                doubleForFloat(0.64900327F);
                encrypted = CryptoUtil.encrypt(strKey, originStr);
            } catch (Exception e) {
                l.ᚓ("CookieEncryptUtil", "encrypt failed!");
                return false;
            }
            checkCode(445016278);
            InputStream byteArrayInputStream = new ByteArrayInputStream(encrypted);
            // The stream replaces any earlier content of the file. A FileNotFoundException from
            // opening it is not caught locally and leaves through the outer sneakyThrow.
            OutputStream fileOutputStream = new FileOutputStream(accountFile);
            byte[] buffer = new byte[1024];
            try {
                // Copies the ciphertext in 1024-byte chunks. For 2500 encrypted bytes the loop
                // writes 1024, 1024 and 452, then read returns -1 and the loop ends.
                while (true) {
                    int read = byteArrayInputStream.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    touchFlags(false, true);
                    fileOutputStream.write(buffer, 0, read);
                }
            } catch (Exception e) {
                l.ᚓ("CookieEncryptUtil", "encrypt failed write file error!");
                fileOutputStream.close();
                byteArrayInputStream.close();
                return false;
            } catch (Throwable th) {
                fileOutputStream.close();
                byteArrayInputStream.close();
                throw th;
            }
            touchFlags(false, false);
            fileOutputStream.close();
            checkCode(1010099676);
            byteArrayInputStream.close();
            l.ᓥ("CookieEncryptUtil", "encrypt success!");
            doubleForFloat(0.40002048F);
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks the file up without creating it, and returns null when it is absent so that
     * decryptFromFile stops before opening a stream.
     */
    private static File getExistingFile(Context context, String name) {
        File file = new File(context.getApplicationContext().getFilesDir(), name);
        checkCode(-1566084968);
        l.ㅩ("CookieEncryptUtil",
                "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        if (file.exists()) {
            return file;
        }
        checkCode(-882047587);
        return null;
    }

    public static String decryptFromFile(Context context, String strKey) {
        try {
            l.ᓥ("CookieEncryptUtil", "strKey = " + strKey);
            floatForFlag(false);
            File existingFile = getExistingFile(context, strKey);
            String result = null;
            if (existingFile == null) {
                l.ᚓ("CookieEncryptUtil", "decrypt failed destFile is null!");
                return null;
            }
            floatForFlag(false);
            FileInputStream fileInputStream = new FileInputStream(existingFile);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            checkCode(-1036474784);
            try {
                // Reads until end of stream, so CryptoUtil.decrypt receives the whole ciphertext
                // in one call whatever the file size.
                while (true) {
                    int read = fileInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                doubleForFloat(0.47622263F);
                byte[] decrypted = CryptoUtil.decrypt(strKey, byteArrayOutputStream.toByteArray());
                // If decrypt returns null, result stays null. The same null is returned when a
                // read or decrypt exception is caught below.
                if (decrypted != null) {
                    result = new String(decrypted, "UTF-8");
                }
            } catch (Exception e) {
                l.ᚓ("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
                fileInputStream.close();
                floatForFlag(true);
                byteArrayOutputStream.close();
                l.ᓥ("CookieEncryptUtil", "decrypt success");
                return result;
            } catch (Throwable th) {
                fileInputStream.close();
                byteArrayOutputStream.close();
                throw th;
            }
            doubleForFloat(0.36676252F);
            fileInputStream.close();
            byteArrayOutputStream.close();
            l.ᓥ("CookieEncryptUtil", "decrypt success");
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a fixed value whatever the argument. Every call in this class ignores it, as it does
     * the results of doubleForFloat, checkCode and touchFlags, so none of these calls changes an
     * outcome.
     */
    public static float floatForFlag(boolean flag) {
        return 0.68579584F;
    }

    public static double doubleForFloat(float value) {
        return 0.04821123506739833;
    }

    public static boolean checkCode(int code) {
        return true;
    }

    public static void touchFlags(boolean first, boolean second) {}

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original throwable is thrown as
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(...) to
        // end a branch.
        throw (T) thrown;
    }
}
