package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public class GMAdSlotSplash extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<GMAdSlotSplash, Builder> {
        public Builder() {
            super(new GMAdSlotSplash());
        }

        public Builder setImageAdSize(int width, int height) {
            return put("setImageAdSize", new int[]{width, height});
        }

        public Builder setMuted(boolean value) {
            return put("setMuted", value);
        }

        public Builder setVolume(float value) {
            return put("setVolume", value);
        }

        public Builder setTimeOut(int value) {
            return put("setTimeOut", value);
        }

        public Builder setSplashButtonType(int value) {
            return put("setSplashButtonType", value);
        }

        /**
         * Extras share the settings map under their bare key; the SDK keeps extras apart.
         */
        public Builder setExtraObject(String key, String value) {
            return put(key, value);
        }
    }
}
