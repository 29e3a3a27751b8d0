/*
 * Runs JunkScanManager's scan and delete on a single-thread executor against an installed package
 * whose external cache folder holds one 300-byte file. Each phase shuts its executor down and
 * waits for it, then idles the main looper so results posted back arrive before the assertions.
 * The scan should report that size both as the total and on the last app found. PathDatabase is
 * then queried per package. Finally, deleting the package folder removes the file but keeps the
 * folder.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.junk.JunkPathItem;
import qlib.core.system.junk.database.PathDatabase;

@RunWith(RobolectricTestRunner.class)
public class JunkScanManagerTest {

    @Test
    public void scanSizesAnAppsFolderAndDeleteRemovesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.junky";
        shadowOf(context.getPackageManager()).installPackage(pkg);
        // The folder sits under Android/data in a directory named after the installed package.
        File folder = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.junky/cache");
        assertTrue(folder.mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(folder, "a.log"))) {
            out.write(new byte[300]);
        }

        List<AppCacheInfo> found = new ArrayList<>();
        // One-element arrays let the anonymous listeners write results back; -1 stays only if
        // onTotalSize is never called.
        long[] total = {-1};
        JunkScanManager manager = new JunkScanManager();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        manager.startScan(context, executor, new ScanProgressListener() {
            public void onAppFound(AppCacheInfo appInfo) { found.add(appInfo); }
            public void onFileProgress(int percent, String filePath, long totalBytes) { }
            public void onTotalSize(long totalBytes) { total[0] = totalBytes; }
        });
        executor.shutdown();
        // awaitTermination blocks for up to ten seconds, and the assert fails if the work has not
        // finished by then.
        assertTrue(executor.awaitTermination(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(300, total[0]);
        // The last app reported carries the 300 bytes and is marked expanded.
        assertEquals(300, found.get(found.size() - 1).getSize());
        assertTrue(found.get(found.size() - 1).isExpanded());

        // the bundled path database was copied from the assets and answers per package
        List<JunkPathItem> paths = PathDatabase.getInstance(context).pathDao().getPaths("com.tencent.mm");
        assertFalse(paths.isEmpty());
        assertTrue(PathDatabase.getInstance(context).pathDao().getPaths("com.example.junky").isEmpty());

        boolean[] finished = {false};
        executor = Executors.newSingleThreadExecutor();
        // Deletes from the package folder, the cache folder's parent, so the cache folder itself
        // is inside what gets cleared.
        manager.startDelete(Collections.singletonList(folder.getParent()), executor, new ScanCallback() {
            public void onScanFinish() { finished[0] = true; }
            public void onScanStart() { }
        });
        executor.shutdown();
        assertTrue(executor.awaitTermination(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(finished[0]);
        // files go; a folder that held files stays, emptied
        assertFalse(new File(folder, "a.log").exists());
        assertTrue(folder.exists());
    }
}
