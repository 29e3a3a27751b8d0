package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: the builder the slots share. */
public abstract class GMAdSlotBase {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    @SuppressWarnings("unchecked")
    public abstract static class Builder<S extends GMAdSlotBase, B extends Builder<S, B>> {
        private final S slot;

        protected Builder(S slot) {
            this.slot = slot;
        }

        protected B put(String name, Object value) {
            slot.values.put(name, value);
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(Object value) {
            return put("setGMAdSlotBaiduOption", value);
        }

        public B setGMAdSlotGDTOption(Object value) {
            return put("setGMAdSlotGDTOption", value);
        }

        public B setDownloadType(int value) {
            return put("setDownloadType", value);
        }

        public B setBidNotify(boolean value) {
            return put("setBidNotify", value);
        }

        public B setUserID(String value) {
            return put("setUserID", value);
        }

        public B setOrientation(int value) {
            return put("setOrientation", value);
        }

        public S build() {
            return slot;
        }
    }
}
