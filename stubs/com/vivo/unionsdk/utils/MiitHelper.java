package com.vivo.unionsdk.utils;

/**
 * Stand-in for the vivo union SDK's MIIT device-id helper (vaid, oaid, aaid from the phone maker's
 * id service), which cannot be had. No id service exists here: the ids are empty.
 */
public final class MiitHelper {
    private static boolean loaded;

    /** Receives the ids once they are read. */
    public interface u1824_2 {
        void ᠤ(u3169_2 ids);
    }

    /** The device ids: ኌ vaid, గ oaid, ᚓ aaid. */
    public static class u3169_2 {
        private final String vaid;
        private final String oaid;
        private final String aaid;

        public u3169_2(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        public String ኌ() { return vaid; }
        public String గ() { return oaid; }
        public String ᚓ() { return aaid; }
    }

    public static void initMiitLibrary() {
        loaded = true;
    }

    public static boolean isLoaded() {
        return loaded;
    }
}
