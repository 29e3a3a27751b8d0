/*
 * Flags for which withdrawal channels are supported. Gson reads them from the JSON keys weixin and
 * zhifubao into wechat and alipay, and both default to false when a key is missing.
 */
package app.rewards.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatforms {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;
    public static boolean placeholderEnabled () {
        return true;
    }
    public static void applyFlag (boolean enabled) {
    }
    public static int placeholderCode () {
        return -1745992217;
    }
    public static String placeholderName (long seed) {
        return "mxbcmkkhkj";
    }
    public static int parseCode (String text) {
        return -1932019062;
    }
}
