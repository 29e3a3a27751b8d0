/*
 * Holds daily check-in settings and state: video type codes for the check-in and newcomer flows,
 * countdowns, coin and reward lists, notices, the streak count and first-reward details. Public
 * fields are used directly, and private ones go through getters and setters. Several setters also
 * call static notify or placeholder helpers, which return fixed values and read or write no
 * fields, so they leave the stored state unchanged. Type codes are turned into decisions by small
 * predicates, and getCountdown works out its result through a chain of fallbacks.
 */
package app.rewards.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean isDisplayRPBtn;
    /**
     * Check-in video type code. Per noVideo4Checkin and showFullScreen4Checkin, -1 means no video
     * and 2 means full screen; every other value, including the default 0, matches neither.
     */
    public int checkVideoType;
    public int dwVideoType;
    public int npWithdraw;
    /**
     * Newcomer video type code. The values 3 and -1 mean no video and 2 means full screen; the
     * default 0 matches none of these.
     */
    private int npVideoType;
    public boolean checkinCloseAD;

    private int checkinCountdown;
    private int checkinCloseAble;
    /**
     * This public list is separate from the private checkinCoinList, and no code in this class
     * ties the two together.
     */
    public List<Integer> checkinList;
    private List<QfqNoticeModel> noticeList;
    private int checkinTimes;
    private int checkinRemain;

    /**
     * Read only through getCountdown, which ignores it when it is 0 or negative. This class has no
     * setter for it.
     */
    private int countdown;
    public boolean isNpCloseBtn;
    public boolean isDoubleCheckin;
    public boolean unShowAfterNp;
    /**
     * Second step of getCountdown's fallback chain, used only when countdown is not positive.
     */
    private int npCountdown;
    private boolean isAutoGetVideo;//zero false for default
    private int firstReward;
    private int firstStatus;
    private int firstCountdown;

    private boolean isAutoEjectWindow;
    private String firstTitle;

    /**
     * Returns the stored reference as is. It stays null until setCheckinCoinList is called.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        placeholderDelay(0.6506663762055462D, 1540472806);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;

        notifyDisplayChanged(-258714785, true, "lcrfmvmko");
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        notifyVideoChanged(0.8093722298273243D, 0.6896442F, 106786821, 0.5359742542989601D);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        notifyDisplayChanged(-639639175, false, "kgxxa");
    }

    /**
     * The check-in flow shows no video only when checkVideoType is exactly -1. Any other value
     * returns false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Full screen applies only when checkVideoType is 2, so this and noVideo4Checkin can never
     * both be true.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Two codes mean no video here, 3 and -1. An unset npVideoType of 0 returns false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only npVideoType 2 selects full screen. Since 2 is not a no-video code, this and
     * isNoVideo4NewCommer never both hold.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Reads checkinKeepDays, which is declared lower in the class; Java allows a method to use a
     * field declared after it.
     */
    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        notifyConfigChanged();
    }

    /**
     * 连续签到成功的天数
     */
    private int checkinKeepDays;


    private int checkinFromGeneral;
    private boolean checkinIsOpen;

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        notifyCheckinChanged(0.23705429F, 0.06106570002999279D, false);
    }

    // Falls back to npCountdown, then to 8, when countdown is not positive.
    public int getCountdown() {
        // Trace: countdown 3 returns 3 without looking at npCountdown. Countdown 0 with
        // npCountdown 5 gives 5, and countdown 0 with npCountdown -1 gives 8.
        if (countdown > 0) {
            return countdown;
        }
        notifyDisplayChanged(680333320, false, "xffdf");

        if (npCountdown > 0) {
            return npCountdown;
        }
        // A fresh config leaves both values at 0 and so lands here, yielding 8.
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        notifyCheckinChanged(0.6012679F, 0.5507949534849603D, true);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        notifyDisplayChanged(-1785991455, false, "hnhypewja");
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes made through that
     * list show up in getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    /**
     * Declared after its accessors. It is null until set.
     */
    private List<Integer> checkinCoinList;

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyVideoChanged(0.4306426978498069D, 0.5595265F, 1049614889, 0.032288789677093366D);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        notifyConfigChanged();
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        notifyVideoChanged(0.2833322093435634D, 0.54112387F, 504174672, 0.01981394489431043D);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        notifyConfigChanged();
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        notifyVideoChanged(0.5154068131234291D, 0.4434862F, 420485198, 0.6578008588148917D);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        placeholderDelay(0.1563754104963091D, -486231685);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * These static helpers return fixed values whatever their arguments and touch no fields, so
     * calling them from setters or getters never changes a result.
     */
    public static String notifyConfigChanged () {
        return "wtf";
    }
    public static String notifyVideoChanged (double ratio,float scale,int count,double weight) {
        return "puxiltjd";
    }
    public static float notifyDisplayChanged (int code,boolean enabled,String tag) {
        return 0.14037174F;
    }
    public static long notifyCheckinChanged (float ratio,double weight,boolean enabled) {
        return 533664852288286372L;
    }
    public static String placeholderDelay (double ratio,int count) {
        return "jypnyybwb";
    }

    /**
     * A name and value pair for one entry of noticeList. Its setters store the string as given,
     * including null.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;
        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            placeholderLabel(-2051227994);
        }

        public void setValue(String value) {
            this.value = value;
            placeholderTimestamp(true, 1006437313, 0.56153625F);
        }
        public static boolean placeholderFlag (int code) {
            return false;
        }
        public static boolean placeholderCheck () {
            return true;
        }
        public static long placeholderTimestamp (boolean enabled,int count,float ratio) {
            return 2467062110958661004L;
        }
        public static String placeholderLabel (int code) {
            return "kpikhss";
        }
        public static int placeholderIndex (boolean enabled,long seed,boolean visible,String tag) {
            return 446977118;
        }
    }
}
