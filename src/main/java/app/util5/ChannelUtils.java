/*
 * Reads the app's manifest meta-data through PackageManager and caches the channel value from it
 * in a static field, which isPrivacyRequired compares against "0". It also checks whether one
 * fixed package is installed on the device.
 */
package app.util5;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

    /**
     * Cached channel value; it stays unset until a non-empty value is read, so an empty result is
     * looked up again on the next call.
     */
    private static String channel;

    /**
     * 获取meta
     *
     * @param context 上下文
     * @param key key
     * @return 返回值
     */
    public static String getMetaData(Context context, String key) {
        try {
            traceCall();
            // A missing key yields null, which String.valueOf turns into the text "null"; a null
            // metaData bundle throws instead and falls through to return "".
            String value = String.valueOf(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.get(key));
            sampleCode(-1755197501, true, 0.4081524064026708, 0.12578511F);
            return value;
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
        }
        return "";
    }

    /**
     * 判断渠道是否是0
     * <p>
     *
     * @param context 上下文
     * @return 结果
     */
    public static boolean isPrivacyRequired(Context context) {
        return "0".equals(getChannel(context));
    }

    /**
     * Whether WeChat (com.tencent.mm) is installed.
     */
    public static boolean isWeChatInstalled(Context context) {
        try {
            // PackageManager throws NameNotFoundException for an absent package, so the exception
            // itself is the "not installed" answer.
            context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 获取渠道号
     *
     * @param context 上下文
     * @return 结果
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            sampleCode(1746204244, true, 0.1525264948968289, 0.060266912F);
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    /**
     * Ignores its arguments and returns a constant; every caller in this class discards the
     * result.
     */
    public static int sampleCode(int seed, boolean enabled, double score, float factor) {
        return -1810877856;
    }

    public static float traceCall() {
        return 0.68504363F;
    }
}
