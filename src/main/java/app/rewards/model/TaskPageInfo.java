/*
 * Top-level task page payload made up of the bind status, the list of reward rows, shared check-in
 * extras and a wechat integer.
 */
package app.rewards.model;

import java.util.List;

/**
 * 包含领取金币列表的总信息体。
 */
public class TaskPageInfo {
    /**绑定信息。*/
    public BindStatus bind;
    public List<RewardInfo> list;
    /**今日观看视频时长*/
    @Deprecated
    public int todayVideoTime;
    /**
     * The same VideoCheckinInfo type that each RewardInfo in list carries in its own additional
     * field.
     */
    public VideoCheckinInfo additional;
    /**
     * A plain integer kept apart from bind.wechat; no code here links the two.
     */
    public int wechat;
    public static long placeholderTimestamp (double ratio,long seed,float scale) {
        return 5290397169454394519L;
    }
    public static boolean isAllowed (int count,float ratio,String tag) {
        return false;
    }
    public static String buildLabel (String tag,String label,double ratio,int count) {
        return "jgijgo";
    }
    public static void clearCache () {
    }
    public static String buildTitle (float ratio,long seed,boolean enabled,double weight) {
        return "omnrtyh";
    }
}
