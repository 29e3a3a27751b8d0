package ad.mediation.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.page.PopAdActivity;
import app.sdk.ActivityHook;
import app.sdk.AdPlugin;
import dialog.PreferenceAdUtils;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderAdapterTest {

    /** Jobs 12 and 13: the ad plugin's closeAd opens the ad info page, the pop ad screen. */
    @Test
    public void closeAdOpensThePopAdScreen() {
        ActivityHook.getInstance().registerService(AdPlugin.class, new AdLoaderAdapter());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        ActivityHook.getAdPlugin().closeAd(new PreferenceAdUtils(activity).setAdPosition("checkin_pop"));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
    }

    /** Job 16: the pop ad screen closes itself when no ad can be had for its code (no ad config). */
    @Test
    public void popAdScreenClosesWithoutAnAd() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class).putExtra("", "checkin_pop");
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        assertTrue(pop.isFinishing());
    }
}
