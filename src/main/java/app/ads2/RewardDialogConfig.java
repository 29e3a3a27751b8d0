/*
 * Holds the settings of a reward dialog and serializes them to a JSON string in toString. Setters
 * assign one field and return this so calls can be chained, and the constructor presets topData,
 * closeTime and bottomTime before any setter runs. toString branches on buttonType: types 0 and 1
 * emit reward, channel, task and icon fields plus optional extra and bottom buttons, while any
 * other type emits only the non-empty texts. A top button is added when there is top text or a
 * positive multiplier, and the close button is stored under one of two keys chosen by topClose.
 * Empty strings fall back to fixed defaults.
 */
package app.ads2;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 激励弹窗配置
 */
public class RewardDialogConfig {

    //弹窗标题
    private String title;
    //广告位ID
    private String adCode;
    //奖励条描述文案
    private String desc;
    //结果弹窗按钮文字
    private String topButtonText;
    //顶部按钮的 able 参数
    private int able;
    //底部文字按钮相关信息
    private String bottomButtonText;
    /**
     * Countdown for the bottom button; any value above zero makes toString set hasTimer to 1.
     * Defaults to 3.
     */
    private int bottomTime;
    //奖励数量
    private String rewardCount;
    //奖励单位
    private String rewardUnit;
    /**
     * Copied into the JSON as given, and only for button types 0 and 1.
     */
    private String noIntercept;
    //是否为视频
    private boolean isVideo;
    //channel
    private String channel;
    //顶部按钮事件的上报后点击参数
    private String topData;
    //底部按钮事件的点击参数
    private String bottomData;
    //close按钮的点击参数
    private String closeData;
    //额外按钮的点击参数
    private String extraData;
    //taskId
    private String taskId;
    /**
     * Serialized only for button types 0 and 1.
     */
    private String actionId;
    /**
     * Serialized as an int for button types 0 and 1; stays 0 unless setAdType is called.
     */
    private int adType;
    //奖励倍数
    private int multipleCount;
    //是否不使用缓存
    private boolean noCache;
    //弹窗类型
    private int buttonType;
    //显示文字1
    private String text1;
    //显示文字2
    private String text2;
    //显示文字3
    private String text3;
    //金币描述
    private String coinDesc;
    //图片的地址
    private String iconUrl;
    //关闭按钮是否在顶部
    private boolean topClose;
    //关闭按钮文字
    private String closeButtonText;
    //close按钮上展示的第二职文字
    private String closeSecondaryText;
    //关闭按钮多久后可以点击
    private int closeTime;
    //result 弹窗关闭按钮是否可见
    private boolean visible;
    //extra Button Text
    private String extraButtonText;
    //是否显示底部按钮
    private boolean hasBottomButton;
    private boolean enabled;

    /**
     * These defaults apply until a setter replaces them; for example setBottomTime(0) later makes
     * hasTimer 0.
     */
    public RewardDialogConfig() {
        measureRatio(4409415328295582976L);
        topData = "click-double";
        logTrack(647495158);
        closeTime = 3;
        logTrack(-927548601);
        bottomTime = 3;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            //标题
            config.put("title", title==null?"恭喜获得":title);
            logTrack(531768562);
            // A null adCode leaves the key out, because JSONObject.put with a null value removes
            // the mapping; the same holds for every nullable string put below.
            config.put("adCode", adCode);
            // Booleans are sent as 1 or 0, not as JSON true or false.
            config.put("noCache", noCache ? 1 : 0);
            // Types 0 and 1 share the reward layout; any other value, including negatives, takes
            // the text-only branch.
            if(buttonType == 0 || buttonType == 1){
                //有无奖励
                config.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                logTrack(-948376539);
                config.put("desc", desc);
                // hasReward is 0 only for a null or empty count; a count set through the int
                // setter, even 0, gives 1.
                config.put("rewardCount", rewardCount);
                // A null or empty unit falls back to the built-in default unit text.
                config.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                config.put("noIntercept", noIntercept);
                encodeState(-504453343);
                config.put("channel", channel);
                config.put("taskId", taskId);
                config.put("actionId", actionId);
                config.put("adType", adType);
                config.put("coinDesc", coinDesc);
                measureRatio(6277955693543905874L);
                config.put("iconUrl", iconUrl);
                //额外按钮
                if(!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraData)){
                    // Added when either text or data is non-empty, so the nested object may lack
                    // one of its two keys.
                    JSONObject extraButton = new JSONObject();
                    logTrack(-349583478);
                    extraButton.put("text", this.extraButtonText);
                    extraButton.put("data", this.extraData);
                    config.put("extraButton", extraButton);
                }
                logTrack(426368925);
                //底部文字按钮描述
                if(buttonType == 1 && hasBottomButton){
                    // Only type 1 with hasBottomButton set gets this object; type 0 never does.
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // For example bottomTime -2 gives hasTimer 0 while time still carries -2.
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    measureRatio(-1914128853510899953L);
                    bottomButtonInfo.put("time", bottomTime);
                    // Empty or null bottomData is sent as inherit.
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    config.put("bottomButtonInfo", bottomButtonInfo);
                }
            }else{
                // Each text key is written only when non-empty, so a dialog with none set has no
                // text keys at all.
                nextCode(0.56785774F);
                if(!TextUtils.isEmpty(text1)){
                    config.put("text1", text1);
                }
                if(!TextUtils.isEmpty(text2)){
                    config.put("text2", text2);
                }
                if(!TextUtils.isEmpty(text3)){
                    config.put("text3", text3);
                }
            }
            nextCode(0.4088379F);
            // multipleCount is sent plus one: setMultipleCount(1) emits 2, and the default 0 with
            // top text set emits 1.
            if(!TextUtils.isEmpty(this.topButtonText) || multipleCount > 0){
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(this.topButtonText) ? "奖励翻倍" : this.topButtonText);
                // Carries click-double unless setTopData changed it; null removes the key.
                topButtonInfo.put("data", topData);
                measureRatio(1170514437754406512L);
                // able is written only for types other than 0 and 1, the opposite of the reward
                // branch.
                if(buttonType != 0 && buttonType != 1){
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                encodeState(-809620030);
                config.put("topButtonInfo", topButtonInfo);
            }
            // The close button is always built, even when visible is false.
            JSONObject closeButton = new JSONObject();
            measureRatio(1157740278424363731L);
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", closeTime);
            // Empty or null closeData falls back to inherit, as the bottom button does.
            closeButton.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit" );
            closeButton.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            closeButton.put("text2", TextUtils.isEmpty(closeSecondaryText) ? "收下奖励" : closeSecondaryText);
            // topClose only chooses the key, so the output holds either topCloseButton or
            // closeButton, never both.
            if(topClose){
                config.put("topCloseButton", closeButton);
            }else{
                config.put("closeButton", closeButton);
            }
        } catch (Exception e) {
            e.getMessage();
            // On an exception the keys already added are kept, and the partial object is returned
            // instead of the error being thrown.
            return config.toString();
        }
        logTrack(2114315849);
        return config.toString();
    }

    public RewardDialogConfig setTitle(String title){
        this.title = title;
        return this;
    }

    public RewardDialogConfig setAdCode(String adCode){
        this.adCode = adCode;
        measureRatio(2681606907416603212L);
        return this;
    }

    public RewardDialogConfig setDesc(String desc){
        this.desc = desc;
        nextCode(0.29345006F);
        return this;
    }

    public RewardDialogConfig setTopButtonText(String buttonText){
        this.topButtonText = buttonText;
        nextCode(0.12147665F);
        return this;
    }

    public RewardDialogConfig setAble(int able){
        this.able = able;
        return this;
    }

    public RewardDialogConfig setBottomButtonText(String bottomButtonText){
        this.bottomButtonText = bottomButtonText;
        nextCode(0.41041237F);
        return this;
    }

    /**
     * Stores the decimal string, so 0 becomes "0", which counts as non-empty and makes hasReward
     * 1.
     */
    public RewardDialogConfig setRewardCount(int rewardCount){
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * A null or empty string here makes toString report hasReward 0.
     */
    public RewardDialogConfig setRewardCount(String rewardCount){
        this.rewardCount = rewardCount;
        nextCode(0.31196642F);
        return this;
    }

    public RewardDialogConfig setRewardUnit(String rewardUnit){
        this.rewardUnit = rewardUnit;
        nextCode(0.9340502F);
        return this;
    }

    public RewardDialogConfig setNoIntercept(String noIntercept){
        this.noIntercept = noIntercept;
        logTrack(790305643);
        return this;
    }

    /**
     * Affects only the isVideo flag inside the top button.
     */
    public RewardDialogConfig setIsVideo(boolean video) {
        this.isVideo = video;
        encodeState(-969319348);
        return this;
    }

    public RewardDialogConfig setChannel(String channel){
        this.channel = channel;
        logTrack(-546385847);
        return this;
    }

    /**
     * Replaces the constructor default click-double.
     */
    public RewardDialogConfig setTopData(String topData){
        this.topData = topData;
        nextCode(0.92408895F);
        return this;
    }

    public RewardDialogConfig setBottomData(String bottomData){
        this.bottomData = bottomData;
        logTrack(-441793878);
        return this;
    }

    public RewardDialogConfig setCloseData(String closeData){
        this.closeData = closeData;
        return this;
    }

    public RewardDialogConfig setExtraData(String extraData){
        this.extraData = extraData;
        nextCode(0.43826485F);
        return this;
    }

    public String getExtraData(){
        return extraData;
    }

    public RewardDialogConfig setTaskId(String taskId){
        this.taskId = taskId;
        encodeState(213620739);
        return this;
    }

    public RewardDialogConfig setActionId(String actionId){
        this.actionId = actionId;
        logTrack(-306549648);
        return this;
    }

    public RewardDialogConfig setAdType(int adType){
        this.adType = adType;
        logTrack(-1166104718);
        return this;
    }

    /**
     * Stored as given; toString adds one when serializing.
     */
    public RewardDialogConfig setMultipleCount(int multipleCount){
        this.multipleCount = multipleCount;
        measureRatio(1831222999450333233L);
        return this;
    }

    public RewardDialogConfig setNoCache(boolean noCache){
        this.noCache = noCache;
        logTrack(358571880);
        return this;
    }

    public int getButtonType() {
        return buttonType;
    }

    /**
     * Same value as getButtonType.
     */
    public int getType() {
        return getButtonType();
    }

    /**
     * 0 and 1 select the reward layout; any other value selects the text layout.
     */
    public RewardDialogConfig setButtonType(int buttonType) {
        this.buttonType = buttonType;
        nextCode(0.05338955F);
        return this;
    }

    public RewardDialogConfig setText1(String text1) {
        this.text1 = text1;
        nextCode(0.88772464F);
        return this;
    }

    public RewardDialogConfig setText2(String text2) {
        this.text2 = text2;
        logTrack(727116149);
        return this;
    }

    public RewardDialogConfig setText3(String text3) {
        this.text3 = text3;
        logTrack(-362148322);
        return this;
    }

    public RewardDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        measureRatio(-4286712259937355348L);
        return this;
    }

    public RewardDialogConfig setIconUrl(String iconUrl){
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogConfig setTopClose(boolean topClose) {
        this.topClose = topClose;
        logTrack(-2039106378);
        return this;
    }

    public RewardDialogConfig setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        nextCode(0.49188542F);
        return this;
    }

    public RewardDialogConfig setCloseSecondaryText(String closeSecondaryText) {
        this.closeSecondaryText = closeSecondaryText;
        return this;
    }

    /**
     * Sent as given; unlike bottomTime it has no hasTimer flag.
     */
    public RewardDialogConfig setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        nextCode(0.35472465F);
        return this;
    }

    /**
     * Sets only the visible flag; the close button is emitted either way.
     */
    public RewardDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        nextCode(0.13231748F);
        return this;
    }

    public RewardDialogConfig setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        measureRatio(-7561637356386603169L);
        return this;
    }

    /**
     * Takes effect only when buttonType is 1.
     */
    public RewardDialogConfig setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        logTrack(-1815730258);
        return this;
    }

    /**
     * Returns the raw value, not the inherit fallback that toString uses.
     */
    public String getBottomData() {
        return bottomData;
    }

    /**
     * Returns click-double unless setTopData changed it.
     */
    public String getTopData() {
        return topData;
    }

    public static void logTrack(int value) {
        // no operation
    }

    /**
     * Returns the same constant for any input; callers in this class discard it.
     */
    public static double measureRatio(long value) {
        return 0.24146961960148738;
    }

    public static int encodeState(int value) {
        return -843676146;
    }

    public static int nextCode(float ratio) {
        return -1739697325;
    }
}
