/*
 * Carries the settings for one ad request: values are gathered on the nested Builder, copied into
 * a new AdSlotConfig by build(), and then read through getters. Only errChannel, isOtherSplash and
 * param can change after build(). errChannel and param are never filled by the Builder, so they
 * stay null and 0 unless set afterwards. Any field left unset on the Builder arrives as null, 0 or
 * false.
 */
package com.velnelin.sdk.ad.bean;

public class AdSlotConfig {

    /**
     * 广告渲染的目标宽度
     * */
    private int adWidth;

    /**
    * 广告渲染的目标高度
    * */
    private int adHeight;

    /**
     * 视频广告的方向对应：
     * VIDEO_ORIENTATION_VERTICAL
     VIDEO_ORIENTATION_HORIZONTAL
     * */
    private int orientation;

    /**
     * 广告代码
     * */
    private String adCode;

    private String userId;

    /**
     * 任务ID
     * */
    private String taskId;

    /**
     * 行为ID
     * */
    private String actionId;

    private String channel;

    /**
     * 激励视频奖励的名称
     * */
    private String rewardName;

    /**
     * 激励视频奖励的数量
     * */
    private int rewardAmount;

    private int interactionType;

    /**
     * 此次的广告请求是否为第三方的开屏广告，默认否
     * */
    private boolean isOtherSplash;

    /**
     * 异常广告位id
     * */
    private String errChannel;

    /**
     * 广告参数
     * */
    private int param;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * Returns 1 when built with VIDEO_ORIENTATION_HORIZONTAL. An orientation never set on the
     * Builder is 0, the same value VIDEO_ORIENTATION_VERTICAL starts with, so an unset slot
     * reports vertical.
     */
    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * build() does not copy errChannel, so this setter is the only way it gets a value; without it
     * getErrChannel() returns null.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Replaces the isOtherSplash value the Builder gave; it is the only Builder-supplied value
     * that can be changed on a built config.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    /**
     * Like errChannel, param is not set by build(), so it reads 0 until this is called.
     */
    public void setParam(int param) {
        this.param = param;
    }


    //横向
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    //竖向
    public static int VIDEO_ORIENTATION_VERTICAL;

    /**
     * Each setter stores one value and returns the same Builder so calls can be chained. A later
     * call to the same setter overwrites the earlier value, and no value is checked.
     */
    public static class Builder {

        private String adCode;

        private int rewardAmount;

        private String rewardName;
        private String userId;
        private String channel;
        private String taskId;
        private String actionId;
        private int orientation;
        private int adWidth;
        private int adHeight;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder adCode(String adCode){
            this.adCode = adCode;
            return this;
        }

        public Builder actionId(String actionId){
            this.actionId = actionId;
            return this;

        }

        /**
         * Sets width and height together. There is no range check, so 0 or negative sizes pass
         * through to the built config unchanged.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Makes a fresh AdSlotConfig on every call and copies all twelve Builder fields into it.
         * One Builder can therefore produce several configs, and later Builder changes do not
         * reach configs already built.
         */
        public AdSlotConfig build(){
            AdSlotConfig slotConfig = new AdSlotConfig();
            slotConfig.adCode = this.adCode;
            slotConfig.adHeight = this.adHeight;
            slotConfig.adWidth = this.adWidth;
            slotConfig.userId = this.userId;
            slotConfig.actionId = this.actionId;
            slotConfig.taskId = this.taskId;
            slotConfig.channel = this.channel;
            slotConfig.orientation = this.orientation;
            slotConfig.interactionType = this.interactionType;
            slotConfig.isOtherSplash = this.isOtherSplash;
            slotConfig.rewardName = this.rewardName;
            slotConfig.rewardAmount = this.rewardAmount;
            return slotConfig;

        }

        public Builder channel(String channel){
            this.channel = channel;
            return this;

        }

        public Builder interactionType(int interactionType){
            this.interactionType = interactionType;
            return this;

        }

        public Builder isOtherSplash(boolean otherSplash){
            isOtherSplash = otherSplash;
            return this;

        }

        /**
         *
         * @param orientation
         *      VIDEO_ORIENTATION_HORIZONTAL 横向
         *      VIDEO_ORIENTATION_VERTICAL  竖向
         */
        public Builder orientation(int orientation){
            this.orientation = orientation;
            return this;

        }

        public Builder rewardAmount(int rewardAmount){
            this.rewardAmount = rewardAmount;
            return this;

        }

        public Builder rewardName(String rewardName){
            this.rewardName = rewardName;
            return this;

        }

        public Builder taskId(String taskId){
            this.taskId = taskId;
            return this;

        }

        public Builder userId(String userId){
            this.userId = userId;
            return this;

        }



    }
}
