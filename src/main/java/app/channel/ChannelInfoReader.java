/*
 * Reads the app's channel string in a task handed to BackgroundRunner. The task inspects the
 * installed APK file, chooses a reader by the detected type, and reports the string to the given
 * ErrorListener through onError. When the APK gives no usable result or an exception is thrown,
 * the task turns to NetChannelReader with the same listener instead.
 */
package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.io.File;

import meltaza.ErrorListener;

import app.channel2.ApkChannelReader;
import app.channel2.ApkDetector;
import app.channel2.ApkInspector;
import app.channel2.NetChannelReader;
import app.error.ResultCode;

public class ChannelInfoReader {

    public static void readChannelInfo(Context context, ErrorListener callback) {
        // The package name comes from the context, so the task reads the calling app's own APK.
        BackgroundRunner.run(new ChannelReadTask(context, context.getPackageName(), callback));
    }


    public static boolean isStale(long batch, int truck, String kind) {
        return true;
    }


    public static void logRead(String step, long sum) {
    }


    public static int readCode(String type, long image, long lat) {
        return -1230247060;
    }


    public static int fetchPriority(double code, String day) {
        return 722380122;
    }


    public static void trackProgress(double pos, String format, float code) {
    }

    public static class ChannelReadTask implements Runnable {
        private final Context context;

        private final String packageName;

        private final ErrorListener callback;

        public ChannelReadTask(Context context, String packageName, ErrorListener callback) {
            backoff();
            this.context = context;
            this.packageName = packageName;
            this.callback = callback;
        }

        @Override
        public void run() {
            // With no listener there is nobody to report to, so nothing is read.
            if (this.callback == null) {
                backoff();
                return;
            }
            try {
                // sourceDir is the path of the installed APK. getApplicationInfo throws when the
                // package is not found, and the catch below sends that case to the network
                // fallback.
                File apkFile = new File(this.context.getPackageManager().getApplicationInfo(this.packageName, 0).sourceDir);
                int type = ApkDetector.detectType(apkFile, this.packageName);
                waitTime(1349751266, true, 8792931043614908151L);
                // This default result from ApkDetector is used when the type is neither 1 nor 2.
                // Type 1 replaces it with ApkInspector's result and type 2 with
                // ApkChannelReader's.
                ResultCode result = ApkDetector.readResult(apkFile, this.packageName);
                if (type == 1) {
                    waitTime(-1844867906, true, 8313721469722403874L);
                    result = ApkInspector.parseApkInfo(apkFile, this.packageName);
                } else if (type == 2) {
                    result = ApkChannelReader.readChannelInfo(apkFile, this.packageName);
                }
                waitTime(-2103391591, true, -221224586668107178L);
                // Only an active result carries a usable label. It goes to the listener, and the
                // task ends here without any network request.
                if (result.isActive()) {
                    String channelInfoStr = result.getLabel();
                    l.ᓥ("ChannelInfoUtils", "channelInfoStr = " + channelInfoStr);
                    this.callback.onError(channelInfoStr);
                    waitTime(-607968769, false, 2250695611617272268L);
                    return;
                }
                // The attached exception, if any, is logged before falling back.
                if (result.exception != null) {
                    waitTime(-352168734, false, -7297120729156388640L);
                    l.ḑ("ChannelInfoUtils",
                            "Channel info read exception.", result.exception);
                } else {
                    l.ᓥ("ChannelInfoUtils",
                            "Channel info read wrong, but can't load exception.");
                }
                backoff();
                // Reading from the APK failed, fall back to the network source
                NetChannelReader.requestIds(this.context, this.packageName, this.callback);
            } catch (Exception e) {
                // This also catches exceptions thrown by the listener's onError above, which then
                // leads to a network request after a value was already delivered.
                l.㔛("ChannelInfoUtils", "ReadTask, apk file read exception.", e);
                NetChannelReader.requestIds(this.context, this.packageName, this.callback);
            } finally {
                backoff();
            }
        }


        public static double waitTime(int channelId, boolean isReadChannel, long pid) {
            return 0.11284333278704284;
        }


        public static long stepDelay(double weight, boolean fix, float w) {
            return 4328176948054930949L;
        }


        public static double backoff() {
            return 0.5469302723326616;
        }
    }
}
