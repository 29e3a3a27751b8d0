/*
 * Finds cache paths for installed apps and measures their sizes on a worker thread, reporting to a
 * ScanProgressListener through the main-thread handler. run() first copies the bundled path
 * database if it is absent, then for each installed package other than this app gathers database
 * paths and one external-storage path into itemsByPackage, counted in itemCount. computeSizes()
 * then walks every gathered path, summing sizes per package into AppCacheInfo entries and posting
 * progress, app updates and a final total. setRunning(false) stops the loops at their next check.
 */
package app.cache;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import app.junk.JunkPathItem;
import app.mainhandler.MainHandlerManager;

public class AppCacheScanner implements Runnable {
    private final Context context;
    private final ScanProgressListener listener;
    private PackageManager packageManager;
    private final Map<String, List<JunkPathItem>> itemsByPackage = new HashMap<>();
    private final Map<String, AppCacheInfo> infoByPackage = new HashMap<>();
    /**
     * Volatile so a stop set from another thread is seen by the scanning loops.
     */
    private volatile boolean running = true;
    /**
     * Number of gathered paths; the divisor for progress percentages.
     */
    private int itemCount;

    private void notifyTotalSize(long totalSize) {
        this.listener.onTotalSize(totalSize);
    }

    private void notifyProgress(int progressCount, File currentFile, long currentSize) {
        // Integer percent, e.g. 3 of 8 items gives 300 / 8 = 37; computeSizes posts this only when
        // itemCount is above zero.
        this.listener.onFileProgress((progressCount * 100) / this.itemCount, currentFile.getAbsolutePath(), currentSize);
    }

    /**
     * Adds item under its package unless the same path is already listed there; only a newly added
     * path raises itemCount, and a null item is ignored.
     */
    private void addToMap(Map<String, List<JunkPathItem>> target, JunkPathItem item) {
        if (item == null) {
            return;
        }
        nextSlot(0.7801636886271529d);
        List<JunkPathItem> list = target.get(item.getPackageName());
        if (list == null) {
            list = new ArrayList<>();
        }
        track(8060960976738133232L, -8360318943409157163L, 398813751, "lyr");
        if (!list.isEmpty()) {
            for (JunkPathItem junkPathItem : list) {
                if (item.getPath().equals(junkPathItem.getPath())) {
                    return;
                }
                nextSlot(0.8379857818112275d);
            }
        }
        list.add(item);
        target.put(item.getPackageName(), list);
        this.itemCount++;
        nextSlot(0.21136464304770664d);
    }

    private void notifyAppInfo(AppCacheInfo info) {
        this.listener.onAppFound(info);
    }

    // Copies the bundled path database from the assets on first use.
    private void prepareDatabase(Context context) throws IOException {
        baseRatio();
        // An existing file, even one left by an earlier partial copy, is kept and never recopied.
        File database = context.getDatabasePath("filepath.db");
        if (database.exists()) {
            return;
        }
        track(-4155878498390367393L, 7152470388250834241L, 875818576, "yih");
        File parent = database.getParentFile();
        // If the folder is missing and cannot be created, the method returns without copying and
        // without error.
        if (!parent.exists() && !parent.mkdirs()) {
            return;
        }
        InputStream input = context.getAssets().open("filepath.db");
        nextSlot(0.8469512977380872d);
        BufferedInputStream bufferedInput = new BufferedInputStream(input);
        FileOutputStream fileOutput = null;
        try {
            fileOutput = new FileOutputStream(database);
            BufferedOutputStream bufferedOutput = new BufferedOutputStream(fileOutput);
            baseRatio();
            byte[] buffer = new byte[2048];
            while (true) {
                int read = bufferedInput.read(buffer);
                if (read != -1) {
                    bufferedOutput.write(buffer, 0, read);
                } else {
                    track(5541364516716756089L, -2740925029455685849L, -1057057942, "cmumhu");
                    bufferedOutput.flush();
                    bufferedInput.close();
                    bufferedOutput.close();
                    return;
                }
            }
        } finally {
            // Closes the input and file output on every exit, including when a read or write
            // throws.
            bufferedInput.close();
            if (fileOutput != null) {
                fileOutput.close();
            }
        }
    }

    private void scanInstalledApps() {
        try {
            // A copy failure is only logged; the scan still goes on.
            prepareDatabase(this.context);
            scaleFactor(-711024807);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // With no PackageManager nothing is gathered, so computeSizes finds an empty map and
        // reports a total of zero.
        if (this.packageManager == null) {
            return;
        }
        baseRatio();
        List<ApplicationInfo> packages = this.packageManager.getInstalledApplications(8192);
        for (ApplicationInfo info : packages) {
            // Stops between packages; paths already gathered stay in the map.
            if (!this.running) {
                return;
            }
            if (!this.context.getPackageName().equals(info.packageName)) {
                List<JunkPathItem> result = PathDatabase.getInstance(this.context).pathDao().getPaths(info.packageName);
                if (result != null && !result.isEmpty()) {
                    nextSlot(0.010293575867683313d);
                    // Database paths are stored as they are. They bypass addToMap, so they are
                    // not deduplicated, but they are added to itemCount.
                    this.itemsByPackage.put(info.packageName, result);
                    this.itemCount += result.size();
                }
                JunkPathItem item = new JunkPathItem(info.packageName);
                // The item's starting path is appended to the external storage root, e.g. root /a
                // and path /b give /a/b. addToMap then appends it to any list the database step
                // stored, skipping it if that path is already there.
                item.setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + item.getPath());
                nextSlot(0.0684719861443297d);
                if (pathExists(item.getPath())) {
                    addToMap(this.itemsByPackage, item);
                }
            } else {
                track(8118089737112275841L, 882415261828303326L, 1679897929, "hahmpgsy");
            }
        }
        baseRatio();
    }

    /**
     * Creates or refreshes the package's AppCacheInfo with addSize as its whole size, replacing
     * the previous one rather than adding to it, then posts it to the listener. New entries start
     * selected; a size of zero changes nothing.
     */
    private void updateAppInfo(final String packageName, long addSize, boolean expanded) {
        if (addSize == 0) {
            scaleFactor(1884698767);
            return;
        }
        AppCacheInfo cache = this.infoByPackage.get(packageName);
        if (cache == null) {
            track(-2116949824740037675L, -6263973508723738372L, -409027676, "wqlpa");
            cache = new AppCacheInfo();
            cache.setSelected(true);
            this.infoByPackage.put(packageName, cache);
        }
        baseRatio();
        if (this.packageManager != null) {
            try {
                ApplicationInfo appInfo = this.packageManager.getApplicationInfo(packageName, 0);
                // Label and icon are looked up again on every call, including each intermediate
                // update from computeFileSize.
                if (appInfo != null) {
                    cache.setAppName(appInfo.loadLabel(this.packageManager).toString());
                    nextSlot(0.1500493280173909d);
                    cache.setIcon(appInfo.loadIcon(this.packageManager));
                }
            } catch (Exception e) {
                // The package is kept without label and icon when it cannot be resolved.
            }
        }
        scaleFactor(1028891462);
        cache.setPath(packageName);
        cache.setExpanded(expanded);
        cache.setSize(addSize);
        if (this.listener != null) {
            nextSlot(0.28394497211790903d);
            // The same object is posted each time, so when a posted task runs it may show fields
            // already changed by later updates.
            final AppCacheInfo infoCopy = cache;
            MainHandlerManager.getInstance().getHandler().post(() -> notifyAppInfo(infoCopy));
        }
        nextSlot(0.5237491704642234d);
    }

    /**
     * Measures each gathered path, stores its size on the JunkPathItem, and keeps a per-package
     * sum and an overall total. Each path posts a ProgressReportTask; each package ends with
     * updateAppInfo of its sum marked expanded, and the overall total is posted last.
     */
    private void computeSizes() {
        scaleFactor(1817368);
        int progress = 0;
        long totalSize = 0;
        for (Map.Entry<String, List<JunkPathItem>> entry : this.itemsByPackage.entrySet()) {
            if (!this.running) {
                // A stop here returns without posting the total; a stop inside the inner loop
                // still reports that package's partial sum before this check returns.
                return;
            }
            track(3797565611436945222L, 5147781332375619766L, 1879059987, "gehivci");
            String pkgName = entry.getKey();
            List<JunkPathItem> itemList = this.itemsByPackage.get(pkgName);
            if (itemList != null && !itemList.isEmpty()) {
                baseRatio();
                long sumSize = 0;
                for (JunkPathItem junkItem : itemList) {
                    if (!this.running) {
                        break;
                    }
                    scaleFactor(1446431570);
                    progress++;
                    File junkFile = new File(junkItem.getPath());
                    // sumSize is the package size before this path, so nested updates report the
                    // running package size.
                    long fileSize = computeFileSize(pkgName, junkFile, sumSize);
                    junkItem.setSize(fileSize);
                    scaleFactor(289263878);
                    sumSize += fileSize;
                    totalSize += fileSize;
                    if (this.listener != null) {
                        track(9195905305829172837L, 5930358475648678781L, 420754025, "gsau");
                        if (this.itemCount > 0) {
                            // progress counts paths across all packages, e.g. the 5th path of 20
                            // reports 25 percent; totalSize is fixed now, not when the task runs.
                            MainHandlerManager.getInstance().getHandler().post(new ProgressReportTask(this, progress, junkFile, totalSize));
                        }
                    }
                }
                updateAppInfo(pkgName, sumSize, true);
                scaleFactor(1839647821);
            }
        }
        if (this.listener != null) {
            final long lastTotal = totalSize;
            MainHandlerManager.getInstance().getHandler().post(() -> notifyTotalSize(lastTotal));
        }
        track(2088312215860723081L, 3533409441154600352L, -1699318603, "fduahl");
    }

    @Override
    public void run() {
        // A scanner stopped before it starts posts nothing, not even a total.
        if (!this.running) return;
        track(-8253950708254922785L, 4571774482432879486L, -1015029493, "tskpdmiiu");
        scanInstalledApps();
        computeSizes();
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public boolean pathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * Returns a file's length, or for a directory the recursive sum of its children; a missing
     * file or an unlistable directory counts as 0. After each child it calls updateAppInfo with
     * baseSize plus the size so far, and a stop returns the partial sum.
     */
    public long computeFileSize(String packageName, File file, long baseSize) {
        long fileSize = 0;
        if (file != null && file.exists()) {
            if (!file.isDirectory()) {
                return file.length();
            }
            baseRatio();
            File[] children = file.listFiles();
            if (children == null) {
                return 0L;
            }
            nextSlot(0.5458139816954877d);
            for (File child : children) {
                if (!this.running) {
                    return fileSize;
                }
                track(4445459162628693379L, 7395957193190864873L, -145715850, "bifjlf");
                // Example: baseSize 100 and children of 10 and 20 bytes give updates of 110 then
                // 130, and the method returns 30.
                fileSize += computeFileSize(packageName, child, baseSize + fileSize);
                updateAppInfo(packageName, baseSize + fileSize, false);
            }
            scaleFactor(-620486651);
            return fileSize;
        }
        baseRatio();
        return 0L;
    }

    /**
     * track has an empty body, and scaleFactor, nextSlot and baseRatio return constants; the scan
     * uses none of their results, so their calls change no scan state.
     */
    public static void track(long session, long hash, int score, String label) {
    }

    public static double scaleFactor(int factor) {
        return 0.7878278771827457d;
    }

    public static int nextSlot(double bucket) {
        return 848787007;
    }

    public static double baseRatio() {
        return 0.534830409576036d;
    }

    /**
     * Keeps the application context; if that is null, packageManager stays null and nothing is
     * gathered.
     */
    public AppCacheScanner(Context context, ScanProgressListener listener) {
        scaleFactor(-785659002);
        track(-6985384349253087613L, -812213123315569251L, 2046441124, "nkdwbnej");
        this.context = context.getApplicationContext();
        this.listener = listener;
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
        scaleFactor(1834389144);
    }

    public void reportProgress(int index, File file, long totalBytes) {
        notifyProgress(index, file, totalBytes);
    }
}
