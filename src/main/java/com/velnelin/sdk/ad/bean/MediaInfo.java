/*
 * Carries four string values, channel, mediaId, reward and splash. They are either set one by one
 * on MediaInfo or gathered in the nested Builder and copied over in build(). The static trace
 * helpers in both classes return constants and change nothing.
 */
package com.velnelin.sdk.ad.bean;

public class MediaInfo {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String str) {
        this.channel = str;
    }

    public void setMediaId(String str) {
        this.mediaId = str;
        traceMedia();
    }

    public void setReward(String str) {
        this.reward = str;
    }

    public void setSplash(String str) {
        this.splash = str;
        traceSplash(0.09138809673521353,"plghj",-1856074120,0.22293305F);
    }

    public static double traceSplash(double d,String string,int i,float f) {
        return 0.44632144158620535;
    }

    public static float traceMedia() {
        return 0.7293178F;
    }

    public static double traceChannel(double d) {
        return 0.5211829991397858;
    }

    public static double traceMix(double d,double d2,long l) {
        return 0.8764885006427672;
    }

    public static boolean traceFlag2(int i,double d,boolean bl,boolean bl2) {
        return false;
    }

    /**
     * Collects the same four fields. Each setter returns this for chaining, and any field left
     * unset is null in the built object.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call makes a new MediaInfo from the current values, so one Builder can produce
         * several independent objects, and later setter calls leave already built ones unchanged.
         * It writes the private fields directly, which a nested class may do, and so bypasses the
         * MediaInfo setters and their helper calls.
         */
        public MediaInfo build() {
            MediaInfo mediaInfo = new MediaInfo();
            traceBuilder("ddsjvoco",true,"fbtnrqfx");
            mediaInfo.channel = channel;
            mediaInfo.mediaId = mediaId;
            mediaInfo.reward = reward;
            mediaInfo.splash = splash;
            return mediaInfo;
        }

        public MediaInfo.Builder setChannel(String str) {
            this.channel = str;
            return this;
        }

        public MediaInfo.Builder setMediaId(String str) {
            this.mediaId = str;
            traceBuilder("omdkvv",true,"rlfotsvuc");
            return this;
        }

        public MediaInfo.Builder setReward(String str) {
            this.reward = str;
            return this;
        }

        public MediaInfo.Builder setSplash(String str) {
            this.splash = str;
            return this;
        }

        public static float traceBuilder(String string,boolean bl,String string2) {
            return 0.8115913F;
        }

        public static String traceLabel2(boolean bl,long l,float f,long l2) {
            return "javmca";
        }
    }
}
