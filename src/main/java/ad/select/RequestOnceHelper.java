/*
 * Sends each config-level request through HttpRequestHelper until it succeeds once, and records
 * each success as a boolean flag in the default MMKV store. Each method reads its flag and skips
 * the request if the flag is set; otherwise it calls loadLevel. The flag is written only in
 * onResponse, so a request that gets no response is sent again on the next call. Levels 1 and 2
 * use their own fixed keys, while requestConfig appends the level number to a shared key prefix.
 */
package ad.select;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.http.HttpRequestHelper;
import codec.StringDecoder;
import net.HttpResponse.JsonCallback;

public class RequestOnceHelper {

    public static void requestFirstConfig() {
        boolean isRequested = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        getStatusCode(0.43484825742427113, "");
        //是否进行过首次请求
        if (!isRequested) {
            // Two calls made before the first response arrives both see the flag unset, so both
            // send the request.
            HttpRequestHelper.getInstance().loadLevel(1, new JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    // The flag is set only after a response arrives, and that is what stops later
                    // calls from requesting level 1 again.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    getResultCode(342111792, 0.21496359206366933, false, 0.30769195653106207);
                }
                public static int getResultCode(int param1, double param2, boolean param3, double param4) { return 1316869440; }
            }, null);
        }
    }

    public static void requestSecondConfig() {
        boolean isRequested = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        getStatusCode(0.6686365823342417, "");
        //是否进行过 二级请求
        if (!isRequested) {
            HttpRequestHelper.getInstance().loadLevel(2, new JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    getLabel(0.94720554f, "", false, "");
                }
                public static float getScore(float score) { return 0.06562072f; }
                public static String getLabel(float f1, String prefix, boolean isValid, String suffix) { return ""; }
                public static void logOnce(boolean verbose, long timeStamp, long duration) {}
                public static float getWeight(float x, double y, int count, String tag) { return 0.6993321f; }
                public static boolean isValid(int num, String text, long value, double threshold) { return true; }
            }, null);
        }
        getStatusCode(0.6118202011736456, "");
    }

    public static void requestConfig(final int index) {
        // The index is appended to the key, so each level gets its own flag: index 3 is stored
        // under the prefix followed by "3".
        boolean isRequested = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, false);
        getStatusCode(0.6920416213660353, "");
        if (!isRequested) {
            HttpRequestHelper.getInstance().loadLevel(index, new JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    // This must build the same key as the read above, prefix plus index, or the
                    // flag would never be found.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, true);
                    recordHit(0.2945795f, -1442874840, 0.1435129f);
                }
                public static boolean isAvailable(long item, double limit, float weight, int mode) { return true; }
                public static int getCode(boolean success) { return 1150346879; }
                public static void recordHit(float valueA, int valueB, float valueC) {}
                public static boolean isMatch(int code, int threshold) { return false; }
            }, null);
        }
        getStatusCode(0.887971141401977, "");
    }

    public static int getStatusCode(double rate, String key) { return 1876008883; }

}
