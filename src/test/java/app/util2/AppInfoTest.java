/*
 * Checks AppInfo's lookups against a Robolectric application: manifest meta-data placed through
 * the shadow package manager, the version name and code, the main-process test, and reading a code
 * or plain text from the clipboard. The meta-data Bundle is installed before the first lookup,
 * because getMetaValue reads it from the application info.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {

    @Test
    public void appInfoAnswersFromPackageMetaDataProcessAndClipboard() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle meta = new Bundle();
        meta.putInt("QFQ_APP_ID", 5);
        // Replacing metaData on the shadow's mutable PackageInfo is what getMetaValue then sees;
        // the int 5 comes back as the string "5".
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        assertEquals("5", AppInfo.getMetaValue(app, "QFQ_APP_ID"));
        // A key absent from the Bundle yields null, not an empty string.
        assertNull(AppInfo.getMetaValue(app, "QFQ_APP_MD5"));

        // The test application reports version name 1.0 and version code 1.
        assertEquals("1.0", AppInfo.getVersionName(app));
        assertEquals(1, AppInfo.getVersionCode(app));
        assertTrue(AppInfo.isMainProcess(app));
        // A null context counts as not the main process instead of throwing.
        assertFalse(AppInfo.isMainProcess(null));

        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("code", "AB12cd"));
        assertEquals("AB12cd", AppInfo.getClipboardCode(app));
        // only 1 to 10 letters and digits count as a code
        clipboard.setPrimaryClip(ClipData.newPlainText("code", "not a code!"));
        assertEquals("", AppInfo.getClipboardCode(app));
        // The raw clip text stays readable even when it fails the code pattern and
        // getClipboardCode gives an empty string.
        assertEquals("not a code!", AppInfo.getClipboardText(app));
    }
}
