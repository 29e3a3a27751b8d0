package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public class GMAdSlotInterstitialFull extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<GMAdSlotInterstitialFull, Builder> {
        public Builder() {
            super(new GMAdSlotInterstitialFull());
        }

        public Builder setImageAdSize(int width, int height) {
            return put("setImageAdSize", new int[]{width, height});
        }

        public Builder setVolume(float value) {
            return put("setVolume", value);
        }
    }
}
