/*
 * Checks the launch intents PageNavigator builds, read back from Robolectric's record of started
 * activities. One test follows openWebParams from the application to the intent's target class,
 * URL, config text and tab extras, then shows that a null activity or an empty URL starts nothing.
 * The other checks that a built page URL carries the channel value the manifest supplies.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.toolbar.ToolbarConfig;

@RunWith(RobolectricTestRunner.class)
public class PageNavigatorTest {

    @Test
    public void aConfiguredPageOpensItsScreenWithUrlAndConfig() {
        Application app = RuntimeEnvironment.getApplication();
        // The subtitle carries the page URL and redirectUrl the tab name; the asserts below read
        // them back as ext_webView_from_url and bottomTabName.
        ToolbarConfig config = new ToolbarConfig().setTitle("提现").setSubtitle("https://web.service.example/account/newwithdraw")
                .setRedirectUrl("mine").setTargetClass(Activity.class);
        // from the application (not an Activity) the page goes into a new task
        PageNavigator.openWebParams(app, config);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://web.service.example/account/newwithdraw", intent.getStringExtra("ext_webView_from_url"));
        // The config travels as its toString text, so strings are compared, not objects.
        assertEquals(config.toString(), intent.getStringExtra("ext_webView_pageconfig"));
        assertEquals("mine", intent.getStringExtra("bottomTabName"));
        // A start from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, so that bit must be
        // set.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // no activity or no URL: nothing opens
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openWebPage(null, 0, "https://web.service.example/x", null);
        PageNavigator.openWebPage(activity, 0, "", null);
        // Only this activity's queue is checked; neither call may have started anything from it.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pageUrlsCarryTheManifestsChannel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openUserAgreement(activity);
        String url = shadowOf(activity).getNextStartedActivity().getStringExtra("ext_webView_from_url");
        // The URL doubles as the failure message; matching the separators on both sides keeps a
        // longer channel value from passing.
        assertTrue(url, url.contains("&_ch=20002&"));
    }
}
