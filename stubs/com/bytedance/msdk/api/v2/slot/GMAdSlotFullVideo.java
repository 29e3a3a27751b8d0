package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public class GMAdSlotFullVideo {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public static class Builder {
        private final GMAdSlotFullVideo slot = new GMAdSlotFullVideo();

        public Builder setGMAdSlotBaiduOption(Object value) {
            slot.values.put("setGMAdSlotBaiduOption", value);
            return this;
        }

        public Builder setGMAdSlotGDTOption(Object value) {
            slot.values.put("setGMAdSlotGDTOption", value);
            return this;
        }

        public Builder setDownloadType(int value) {
            slot.values.put("setDownloadType", value);
            return this;
        }

        public Builder setBidNotify(boolean value) {
            slot.values.put("setBidNotify", value);
            return this;
        }

        public Builder setUserID(String value) {
            slot.values.put("setUserID", value);
            return this;
        }

        public Builder setOrientation(int value) {
            slot.values.put("setOrientation", value);
            return this;
        }

        public Builder setRewardAmount(int value) {
            slot.values.put("setRewardAmount", value);
            return this;
        }

        public Builder setRewardName(String value) {
            slot.values.put("setRewardName", value);
            return this;
        }

        public GMAdSlotFullVideo build() {
            return slot;
        }
    }
}
