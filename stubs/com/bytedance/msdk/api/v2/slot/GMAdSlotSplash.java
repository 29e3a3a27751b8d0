package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public class GMAdSlotSplash {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public static class Builder {
        private final GMAdSlotSplash slot = new GMAdSlotSplash();

        public Builder setGMAdSlotBaiduOption(Object value) {
            slot.values.put("setGMAdSlotBaiduOption", value);
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            slot.values.put("setImageAdSize", new int[]{width, height});
            return this;
        }

        public Builder setMuted(boolean value) {
            slot.values.put("setMuted", value);
            return this;
        }

        public Builder setVolume(float value) {
            slot.values.put("setVolume", value);
            return this;
        }

        public Builder setTimeOut(int value) {
            slot.values.put("setTimeOut", value);
            return this;
        }

        public Builder setSplashButtonType(int value) {
            slot.values.put("setSplashButtonType", value);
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

        public Builder setExtraObject(String key, String value) {
            slot.values.put(key, value);
            return this;
        }

        public GMAdSlotSplash build() {
            return slot;
        }
    }
}
