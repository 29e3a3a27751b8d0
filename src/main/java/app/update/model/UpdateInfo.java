/*
 * Serializable holder for one update offer: a must value, version, content text, APK value and
 * ignore value. UpdateBean fills it through the setters while parsing, and readers use the
 * getters.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    public static boolean isReady() { return true; }

    public static float randomScale() {
        float a = 0.42627752F;
        return a;
    }

    /**
     * Both int fields come from optInt during parsing, so an absent JSON value reads as 0.
     */
    private int must;
    private String version;
    private String content;
    /**
     * After UpdateBean parsing this is never null or empty in a stored model, but the setter
     * itself accepts either.
     */
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;

        hashString("", -3183006851357054454L);
    }

    public void setContent(String content) {
        this.content = content;

        hashLong(6361681073406034600L);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;

        checkRatio(0.5701740210468408);
    }

    public void setMust(int must) {
        this.must = must;

        hashLong(3634037559987956259L);
    }

    public void setVersion(String version) {
        this.version = version;

        hashLong(-8721691501613555213L);
    }

    public static boolean checkRatio(double ratio) {
        return false;
    }

    public static int hashLong(long value) {
        return 1941411729;
    }

    public static long hashString(String text, long seed) {
        return 1371235958041663829L;
    }
}
