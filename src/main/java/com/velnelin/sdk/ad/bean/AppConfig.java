/*
 * Holds app-wide settings as a Serializable tree. The top-level AppConfig keeps plain values such
 * as ids and tip text, and points to nested objects: RiskIndicator for risk limits, Download with
 * its GuideInfo list for guided downloads, and BottomNavigationList for the bottom, verify and
 * channel navigation. Every field has a plain getter and setter with no logic, so values are
 * returned exactly as stored. Getters hand back the stored lists, maps and arrays themselves, so a
 * caller that changes one changes the config.
 */
package com.velnelin.sdk.ad.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes it and makes previously serialized copies fail to read back with
 * InvalidClassException.
 */
public class AppConfig implements Serializable {

    /**
     * 激励视频广告的提示语
     */
    private String rewardVideoTips;

    /**
     * Free-form extra values. The whole config serializes only if this map and every value in it
     * are Serializable; otherwise writing throws NotSerializableException.
     */
    private Map<String, Object> extData;

    private String mg;

    /**
     * 是否显示激励视频提示语
     */
    private String showRewardVideoTips;

    private String aci;

    /**
     * 微信 AppID
     */
    private String weChatAppID;

    /**
     * [视频直播状态请求间隔]
     */
    private int[] liveStateInterval;

    /**
     * [广告屏蔽策略]
     */
    private RiskIndicator riskIndicator;

    /**
     * 底部导航
     */
    private BottomNavigationList bottomNavigationList;

    /**
     * 栏目导航
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * Same type as bottomNavigationList and each entry of channelNavigationList, so all three
     * share one shape: a default index, a V2 default index, a channel list and a list of maps.
     */
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * 引导下载
     */
    private Download download;

    /**
     * 友盟 AppKey
     */
    private String umengAppkey;

    /**
     * umeng推送秘钥
     */
    private String umengMessageSecret;

    /**
     * 是否强制接受隐私协议
     */
    private String requirePrivacyAgreement;

    private String xiQuAppID;

    private String brp;

    /**
     * A non-static inner class, so a Download can only be created with an enclosing AppConfig
     * (outer.new Download()) and keeps a hidden reference to it, which serialization writes out as
     * well. GuideInfo and BottomNavigationList work the same way, while RiskIndicator is static
     * and stands alone.
     */
    public class Download implements Serializable {

        /**
         * 引导下载开关
         */
        private boolean onoff;
        private int interval;
        private int ejectCount;
        private int autoTime;
        /**
         * Null when never set, and the getter returns this same list, not a copy.
         */
        private List<GuideInfo> list;

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

    }


    /**
     * Plain holder of 13 int and boolean fields, each starting at 0 or false until set, so a limit
     * that was never supplied reads as 0.
     */
    public static class RiskIndicator implements Serializable {

        private int ctr;

        private boolean showExitNow;
        private int ecpm;
        private int ecpmCount;

        private int ecpmDuration;

        /**
         * 监控多次广告点击
         */
        private int multiClickCount;

        /**
         * 监控多次广告行为
         */
        private int multiAdCount;


        private int ctrDisplayCount;

        private int splashLimit;

        /**
         * 累计广告展现次数
         */
        private int displayCount;

        private int feedLimit;

        private int clickManyTimesInterval;

        private int limit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }

    /**
     * 引导下载信息
     */
    public class GuideInfo implements Serializable {
        /**
         * packageName and url are independent strings; nothing here ties them together or checks
         * the url.
         */
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }


    /**
     * Returns the stored map itself, so changes made through it show up in this config.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Kept as a String rather than a boolean, so the code that reads it decides which text counts
     * as required; null when unset.
     */
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    /**
     * Returns null until setRiskIndicator is called, so callers need a null check before asking
     * for any limit.
     */
    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * defaultIndex and defaultIndexV2 are plain ints with no bound check against the list or
     * channel sizes. A reader has to range-check them before indexing.
     */
    public class BottomNavigationList implements Serializable {

        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each entry is a loose key-to-value map rather than a typed item, so readers look up keys
         * and cast the Object values themselves.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    public String getBrp() {
        return brp;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    /**
     * Returns the stored array, not a copy, so an element written through it changes this config;
     * a null or empty array comes back as is.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    /**
     * Null until setDownload is called; the returned Download is the stored instance.
     */
    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    /**
     * Returned as stored, so it is null when never set, and adding or removing entries through it
     * alters this config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

}
