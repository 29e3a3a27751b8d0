package update;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.update.model.UpdateBean;
import app.update.model.UpdateInfo;

/** Which server release the update check offers: a newer version that has a package. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateManagerTest {

    private static UpdateInfo release(String version, String apk) {
        UpdateInfo info = new UpdateInfo();
        info.setVersion(version);
        info.setApk(apk);
        return info;
    }

    @Test
    public void onlyANewerReleaseWithAPackageIsOffered() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // this build is 1.0 (manifest versionName)
        assertTrue(AppUpdateManager.isNewer(activity, release("1.10", "https://update.service.example/app.apk")));
        assertFalse(AppUpdateManager.isNewer(activity, release("1.0", "https://update.service.example/app.apk")));
        assertFalse(AppUpdateManager.isNewer(activity, release("0.9.9", "https://update.service.example/app.apk")));
        assertFalse(AppUpdateManager.isNewer(activity, release("2.0", "")));
        assertFalse(AppUpdateManager.isNewer(activity, null));
    }

    /** An error reply with only status and message offers nothing and does not throw. */
    @Test
    public void anErrorReplyWithoutExtensionParses() throws Exception {
        UpdateBean reply = new UpdateBean();
        reply.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"busy\"}"));
        assertNull(reply.getModel());
    }
}
