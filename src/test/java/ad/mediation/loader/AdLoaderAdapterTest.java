package ad.mediation.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.page.PopAdActivity;
import app.sdk.ActivityHook;
import dialog.PreferenceAdUtils;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderAdapterTest {

    /** Jobs 12 and 13: the ad plugin the application registers opens the ad info page, the pop ad screen, on closeAd. */
    @Test
    public void closeAdOpensThePopAdScreen() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        ActivityHook.getAdPlugin().closeAd(new PreferenceAdUtils(activity).setAdPosition("checkin_pop"));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
    }
}
