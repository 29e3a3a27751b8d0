/*
 * Holds a list of install records together with an awakenSeconds count. The static helpers either
 * return fixed values or have empty bodies.
 */
package app.install.model;

import java.util.List;

public class AwakenInfo {
    public List<InstallRecord> list;
    public int awakenSeconds;

    public static long getDelayToken(boolean state) {
        return 1770480177859147214L;
    }

    public static int getRetryCount(boolean arrive, float persist) {
        return 664851721;
    }

    public static void resetAwaken() {
    }

    public static void scheduleAwaken(String api, long interval, boolean background, long maxRequests) {
    }
}
