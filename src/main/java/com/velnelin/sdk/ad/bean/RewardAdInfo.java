/*
 * Holds the display data of a reward ad: icon URL, title, ad code, multiple count, text, reward
 * count and reward unit. These are filled all at once by the constructor or field by field through
 * the setters. trackEvent returns a fixed string whatever its arguments, so its calls in the
 * constructor and setters have no effect on the fields.
 */
package com.velnelin.sdk.ad.bean;

public class RewardAdInfo {

    /**
     * Takes the seven values in the order icon URL, title, ad code, multiple count, text, reward
     * count, reward unit. This differs from the field order below, and six of the values are
     * Strings, so swapping two of them still compiles.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        trackEvent("lwhschcvj",0.3071387316478794,329743879,"qgxiumrg");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        trackEvent("uvfqbuyd",0.34865947085625326,-2139648274,"hstoskw");
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    private String adCode;
    private String iconUrl;
    /**
     * This is the only numeric field; rewardCount and rewardUnit are kept as strings.
     */
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String str) {
        this.adCode = str;
        trackEvent("ukoyxehpj",0.9597052573697934,1926195335,"dxhggt");
    }

    public void setIconUrl(String str) {
        this.iconUrl = str;
        trackEvent("ivyjhc",0.609490211110234,-30598059,"fnus");
    }

    public void setMultipleCount(int i) {
        this.multipleCount = i;
        trackEvent("qeesksqxl",0.08162731906645071,-752131408,"nbgwctirad");
    }

    public void setRewardCount(String str) {
        this.rewardCount = str;
    }

    public void setRewardUnit(String str) {
        this.rewardUnit = str;
        trackEvent("xfhf",0.08671738234205129,-127886170,"trxui");
    }

    public void setText(String str) {
        this.text = str;
        trackEvent("vqbkf",0.04207659832416499,2001288903,"xwanwgrqba");
    }

    public void setTitle(String str) {
        this.title = str;
        trackEvent("akwwunbfaj",0.8620041765620435,1214436933,"mufevwqaf");
    }

    public static String trackEvent(String s,double d,int i,String str) {
        return "rip";
    }
}
