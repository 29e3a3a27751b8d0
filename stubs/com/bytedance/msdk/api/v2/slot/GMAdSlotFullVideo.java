package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public class GMAdSlotFullVideo extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<GMAdSlotFullVideo, Builder> {
        public Builder() {
            super(new GMAdSlotFullVideo());
        }

        public Builder setRewardAmount(int value) {
            return put("setRewardAmount", value);
        }

        public Builder setRewardName(String value) {
            return put("setRewardName", value);
        }
    }
}
