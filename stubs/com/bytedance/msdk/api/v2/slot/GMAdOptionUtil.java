package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public final class GMAdOptionUtil {
    private GMAdOptionUtil() {
    }

    public static OptionBuilder getGMAdSlotGDTOption() {
        return new OptionBuilder();
    }

    public static class OptionBuilder {
        public Object build() {
            return "gdt";
        }
    }
}
