/*
 * Starts DownloadService with an update address and polls until it starts an activity. That
 * activity must be a view intent for an Android package archive. Its content URI must use the
 * app's component file-provider authority and grant read permission. StatFs stats are registered
 * for both storage locations, and the FileProvider root cache is cleared around the test because
 * each test runs in another folder.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.FileProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.lang.reflect.Field;
import java.util.Map;

import localserver.LocalServer;

/** An update's package downloads from the (stand-in) server and goes to the installer. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    /** FileProvider keeps each authority's roots in a static map; each test runs in another folder. */
    @Before
    @After
    public void forgetFileProviderRoots() throws Exception {
        // sCache is private to FileProvider, so it is cleared by reflection.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void downloadedPackageIsHandedToTheInstallerThroughTheFileProvider() throws Exception {
        LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // room for the download on either storage
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100000, 100000, 100000);
        // registerStats takes the path, total blocks, free blocks and available blocks; 100000 for
        // each reports the data directory as entirely free.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 100000, 100000);
        // The package address goes to the service in the appurl extra.
        Intent start = new Intent(app, DownloadService.class).putExtra("appurl", "https://update.service.example/download/app-2.0.apk");
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        Intent installer = null;
        // Polls up to 500 rounds, about five seconds of sleeps, idling the main looper each time;
        // the sleep gives the download, which proceeds while the test thread waits, time to
        // progress.
        for (int i = 0; i < 500 && installer == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            installer = shadowOf(app).getNextStartedActivity();
            Thread.sleep(10);
        }
        assertNotNull(installer);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content", installer.getData().getScheme());
        assertEquals(app.getPackageName() + ".component.fileprovider", installer.getData().getAuthority());
        // Without this read grant the installer could not open the content URI.
        assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
