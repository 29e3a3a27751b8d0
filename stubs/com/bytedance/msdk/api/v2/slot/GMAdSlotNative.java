package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public class GMAdSlotNative {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public static class Builder {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setGMAdSlotBaiduOption(Object value) {
            slot.values.put("setGMAdSlotBaiduOption", value);
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            slot.values.put("setImageAdSize", new int[]{width, height});
            return this;
        }

        public Builder setDownloadType(int value) {
            slot.values.put("setDownloadType", value);
            return this;
        }

        public Builder setAdCount(int value) {
            slot.values.put("setAdCount", value);
            return this;
        }

        public Builder setBidNotify(boolean value) {
            slot.values.put("setBidNotify", value);
            return this;
        }

        public Builder setMuted(boolean value) {
            slot.values.put("setMuted", value);
            return this;
        }

        public GMAdSlotNative build() {
            return slot;
        }
    }
}
