/*
 * Exits the process, clears the app's data, hashes bytes as MD5 hex, and compares the app's first
 * signing certificate against an expected fingerprint. verifySignature passes the certificate
 * bytes through md5Hex and calls exitApp when the fingerprints differ. exitApp first finishes and
 * removes every task of this app, then kills its own process.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppSecurityUtil {

    public static void exitApp(Context context) {

        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        for (ActivityManager.AppTask appTask : appTasks) {
            appTask.finishAndRemoveTask();
        }

        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Clears all of this app's data; the system then stops the app.
     */
    public static void wipeData(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.clearApplicationUserData();
    }

    /**
     * Produces two lowercase hex digits per digest byte (32 characters); if the digest cannot be
     * created, the exception is printed and an empty string is returned.
     */
    public static String md5Hex(byte[] str) {
        StringBuilder result = new StringBuilder();
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(str);
            byte[] md5 = md.digest();
            for (byte b : md5) {
                int i = (b & 0xFF);
                // A byte below 0x10 gives one hex digit, so a leading zero keeps the width fixed;
                // for example 0x0A becomes "0a" instead of "a".
                if (Integer.toHexString(i).length() == 1) {
                    result.append("0").append(Integer.toHexString(i));
                } else {
                    result.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result.toString();
    }


    public static void verifySignature(Context context, String sigMd5) {
        try {
            // A null or empty expected fingerprint skips the check entirely.
            if (TextUtils.isEmpty(sigMd5)) {
                return;
            }

            // GET_SIGNATURES fills info.signatures, and only the first certificate is hashed
            // below.
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures != null && signatures.length > 0) {
                // Colons are stripped from the expected value and case is ignored, so a value
                // written as "AB:CD:…" matches the lowercase output of md5Hex; an empty hash from
                // md5Hex never matches a value that still has digits.
                String md5 = md5Hex(signatures[0].toByteArray());
                // Exit when the signing certificate does not match the expected fingerprint
                if (!md5.equalsIgnoreCase(sigMd5.replace(":", ""))) {
                    AppSecurityUtil.exitApp(context);
                }
            }

        } catch (Exception e) {

            // Any failure, such as the package lookup throwing, is only printed, and the app keeps
            // running.
            e.printStackTrace();
        }
    }
}
