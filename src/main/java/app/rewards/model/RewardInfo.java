/*
 * One reward row: a coin amount, a remaining count, check-in extras and the supported withdrawal
 * platforms. The status, isMeetViewCount and message fields are deprecated.
 */
package app.rewards.model;

import com.google.gson.annotations.SerializedName;

public class RewardInfo {
    public int coin;
    public int remain;
    @Deprecated
    public int status;

    public VideoCheckinInfo additional;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    /**
     * Gson fills withdrawPlatform from the JSON key drawtypesupport.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatforms withdrawPlatform;
    public static float placeholderRatio (long seed) {
        return 0.49851143F;
    }
    public static boolean checkFlag (float first,float second,String tag) {
        return false;
    }
    public static void resetState () {
    }
}
