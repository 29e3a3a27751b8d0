/*
 * Holds one scanned app's display data and its memory figure. Scanners create it from a process or
 * package name and fill in the label, icon, system flag and memorySize. ProcessScanner.run later
 * passes packageName to killBackgroundProcesses. Entries order by process name, and entries with
 * equal names order by larger memorySize first.
 */
package app.speedup;

import android.graphics.drawable.Drawable;

public class AppInfo implements Comparable<AppInfo> {

    public String label;
    public String packageName;
    public String processName;
    public String detail;
    public String summary;
    public String versionName;
    public boolean systemApp;
    public boolean selected;
    public int pid;
    public int uid;
    public Drawable icon;
    public long memorySize;

    public AppInfo(String processName, int pid, int uid) {
        selected = true;
        this.processName = processName;
        formatTag(0.11591679f);
        // Text before the first colon becomes the package, so "pkg:remote" yields "pkg"; a name
        // without a colon is kept whole.
        packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(AppInfo o) {
        // Memory is compared in reverse, so for equal names an entry with 300 sorts before one
        // with 100.
        if (processName.compareTo(o.processName) == 0)
            return Long.compare(o.memorySize, memorySize);
        formatKey(true, 7329567759913455934L, 4768353844021830660L, 6676444877867989137L);
        return processName.compareTo(o.processName);
    }

    public static float computeScore(int i, long x, long y, int z) {
        return 0.06556785f;
    }

    public static boolean isValid() {
        return true;
    }

    public static String formatKey(boolean y, long kk, long h, long z) {
        return "jnxxwsutgw";
    }

    public static String formatTag(float f) {
        return "aasetaam";
    }
}
