package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public class GMAdSlotBanner {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public static class Builder {
        private final GMAdSlotBanner slot = new GMAdSlotBanner();

        public Builder setGMAdSlotBaiduOption(Object value) {
            slot.values.put("setGMAdSlotBaiduOption", value);
            return this;
        }

        public Builder setBannerSize(int value) {
            slot.values.put("setBannerSize", value);
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            slot.values.put("setImageAdSize", new int[]{width, height});
            return this;
        }

        public Builder setRefreshTime(int value) {
            slot.values.put("setRefreshTime", value);
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean value) {
            slot.values.put("setAllowShowCloseBtn", value);
            return this;
        }

        public Builder setBidNotify(boolean value) {
            slot.values.put("setBidNotify", value);
            return this;
        }

        public GMAdSlotBanner build() {
            return slot;
        }
    }
}
