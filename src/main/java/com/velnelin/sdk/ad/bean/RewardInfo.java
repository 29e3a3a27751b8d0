/*
 * Holds reward data for one ad: title, ad code, multiplier count, text, and the reward amount and
 * unit stored as strings. The constructor sets all six fields; getters return them and setters
 * replace them one at a time. logChange ignores its arguments and returns a fixed int, so its
 * calls in the constructor and in three setters leave state unchanged.
 */
package com.velnelin.sdk.ad.bean;

/**
 * 奖励信息
 * 包含广告标题、广告Code和奖励数
 */

public class RewardInfo {

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Stored as text rather than a number, so callers must parse it before doing any arithmetic.
     */
    private String rewardCount;
    private String rewardUnit;


    /**
     * No argument is checked, so any of the strings may be null and will be returned as null by
     * its getter.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        logChange("", 0.6188278F, 0.3456664F, 9154339129704312534L);
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        logChange("", 0.07419044F, 0.28438538F, -2691567392282584768L);
    }

    public static int logChange(String tag, float x, float y, long z) {
        return 2102600475;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * Takes any int, including zero or negative values, without a range check.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logChange("", 0.53469646F, 0.42452413F, -8136271421312391743L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logChange("", 0.4980477F, 0.97117335F, -5354996783651260003L);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        logChange("", 0.32711864F, 0.9687624F, -4238979684571259511L);
    }
}
