/*
 * Holds the integer codes for activity-center picture types, plus a fixed scale factor and an
 * empty init hook.
 */
package app.activity;

public class ActivityPicTypes {

    //活动中心图片为普通类型
    public static final int ACTIVITIES_PIC_NORMAL_TYPE = 3;
    //活动中心图片为默认类型
    public static final int ACTIVITIES_PIC_DEFOR_TYPE = 4;
    public static double scaleFactor() {
        return 1.0 * 0.7817879231219546;
    }

    public static void init() {
    }
}
