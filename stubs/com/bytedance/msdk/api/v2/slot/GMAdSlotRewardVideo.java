package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public class GMAdSlotRewardVideo extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<GMAdSlotRewardVideo, Builder> {
        public Builder() {
            super(new GMAdSlotRewardVideo());
        }

        public Builder setMuted(boolean value) {
            return put("setMuted", value);
        }

        public Builder setVolume(float value) {
            return put("setVolume", value);
        }

        public Builder setCustomData(java.util.Map<String, String> value) {
            return put("setCustomData", value);
        }

        public Builder setUseSurfaceView(boolean value) {
            return put("setUseSurfaceView", value);
        }

        public Builder setRewardAmount(int value) {
            return put("setRewardAmount", value);
        }

        public Builder setRewardName(String value) {
            return put("setRewardName", value);
        }
    }
}
