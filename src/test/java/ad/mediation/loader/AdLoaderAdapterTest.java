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

import app.ad.page.PopAdActivity;
import app.sdk.ActivityHook;
import app.sdk.AdPlugin;
import dialog.PreferenceAdUtils;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderAdapterTest {

    /**
     * Jobs 12, 13 and 16: the ad plugin's closeAd opens the ad info page, the pop ad screen, which
     * closes itself when no ad can be had (no ad config from the server).
     */
    @Test
    public void closeAdOpensThePopAdScreenWhichClosesWithoutAnAd() {
        ActivityHook.getInstance().registerService(AdPlugin.class, new AdLoaderAdapter());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        ActivityHook.getAdPlugin().closeAd(new PreferenceAdUtils(activity).setAdPosition("checkin_pop"));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        assertTrue(pop.isFinishing());
    }
}
