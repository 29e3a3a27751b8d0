package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public class GMAdSlotNative extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<GMAdSlotNative, Builder> {
        public Builder() {
            super(new GMAdSlotNative());
        }

        public Builder setImageAdSize(int width, int height) {
            return put("setImageAdSize", new int[]{width, height});
        }

        public Builder setAdCount(int value) {
            return put("setAdCount", value);
        }

        public Builder setMuted(boolean value) {
            return put("setMuted", value);
        }
    }
}
