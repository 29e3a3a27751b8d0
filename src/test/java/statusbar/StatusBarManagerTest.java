/*
 * Checks the status bar setup that StatusBarManager applies to plain Robolectric activities: a
 * transparent status bar, layout into the short-edge cutout area, a StatusBarInfo handed to the
 * callback, and no notch reported. With the manager disabled, the decor view must carry both the
 * fullscreen layout flag and the hide-navigation flag. A second test clears the manufacturer and
 * the singleton so that a fresh manager is built.
 */
package statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import statusinfo.StatusBarInfo;

@RunWith(RobolectricTestRunner.class)
public class StatusBarManagerTest {

    @Test
    public void screenWithoutACutoutGetsATransparentBarAndReportsNoNotch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarInfo[] reported = new StatusBarInfo[1];
        // The callback is expected to run before the call returns, since reported[0] is checked
        // right afterwards.
        StatusBarManager.getInstance().applyStatusBarWithCallback(activity, info -> reported[0] = info);

        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        assertNotNull(reported[0]);
        assertFalse(StatusBarManager.getInstance().hasNotch(activity.getWindow()));

        // with light mode off the navigation bar hides too, and the content still draws under the bar
        Activity dark = Robolectric.buildActivity(Activity.class).setup().get();
        // setEnabled returns the manager itself, so the apply call chains on it.
        StatusBarManager.getInstance().setEnabled(false).applyStatusBar(dark);
        int both = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Masking with both flags ignores any other UI flags that are set and requires each of the
        // two to be present.
        assertEquals(both, dark.getWindow().getDecorView().getSystemUiVisibility() & both);
    }

    @Test
    public void onARomOtherThanMiuiTheBarIsTransparentOverTheCutout() {
        // no manufacturer: not MIUI, so Android P and later take the fallback helper
        ShadowBuild.setManufacturer("");
        // The singleton is cleared so that getInstance builds a new manager under the changed
        // manufacturer instead of reusing one made earlier in this process.
        ReflectionHelpers.setStaticField(StatusBarManager.class, "instance", null);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            StatusBarManager.getInstance().applyStatusBar(activity);
            assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
            assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                    activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        } finally {
            // Cleared again in finally so that later tests get a freshly built manager even when
            // an assertion fails.
            ReflectionHelpers.setStaticField(StatusBarManager.class, "instance", null);
        }
    }
}
