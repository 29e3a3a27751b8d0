/*
 * Reads the activities declared in the manifest, counts those whose class name starts with "junk",
 * and requires exactly 3944 of them. It then opens one of them through its full Robolectric
 * lifecycle and checks that its content is a single FrameLayout.
 */
package eachone.cactus.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenFromTheManifestOpensWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int fillers = 0;
        for (ActivityInfo info : activities) {
            // The name is fully qualified, so this counts every declared activity whose package
            // begins with junk.
            if (info.name.startsWith("junk")) fillers++;
        }
        assertEquals(3944, fillers);

        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName("junk0.first.screens.RangeActivity");
        // setup() runs create, start and resume, so the layout is already set by the time the
        // content view is read.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof android.widget.FrameLayout);
    }
}
