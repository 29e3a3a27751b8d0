/*
 * Checks the file provider declared in the manifest. A file under the app's external Download
 * folder must map to a content URI under the package's .component.fileprovider authority, and the
 * resolver must report the package-archive MIME type for it. Resolving the URI must also leave
 * ActivityHook holding the application.
 */
package app.client.core.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import app.sdk.ActivityHook;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    /** FileProvider keeps each authority's roots in a static map; each test runs in another folder. */
    @Before
    @After
    public void forgetRoots() throws Exception {
        // sCache is private to FileProvider, so it is reached by reflection; a renamed field in
        // the library ends this step with NoSuchFieldException.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void providerFromTheManifestHandsTheApplicationOnAndSharesDownloadedFiles() {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getExternalFilesDir("Download"), "daren/app.apk");
        Uri uri = FileProvider.getUriForFile(app, app.getPackageName() + ".component.fileprovider", apk);
        assertTrue(uri.toString().startsWith("content://eachone.cactus.answer.component.fileprovider/"));
        // the system starts the provider on first use
        assertEquals("application/vnd.android.package-archive", app.getContentResolver().getType(uri));
        // getType goes through the provider and so starts it; the test expects that start to have
        // given the application to ActivityHook.
        assertEquals(app, ActivityHook.getInstance().getApplication());
    }
}
