/*
 * Robolectric tests of the ad plugin that ActivityHook exposes. closeAd must start the pop ad
 * screen, and a banner closed through Rewards must reach the listener's onAdDismiss. Rewards
 * switches ads on inside a test and tearDown switches them off, so that state does not leak into
 * the next test.
 */
package ad.mediation.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.AdSdkManager;
import app.ad.page.PopAdActivity;
import app.checkin.manager.Rewards;
import app.sdk.ActivityHook;
import dialog.PreferenceAdUtils;
import event.AdEventDispatcher;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderAdapterTest {

    @After
    public void tearDown() throws Exception {
        // Runs after every test, including the one that never turned ads on.
        Rewards.adsOff();
    }

    /** Jobs 12 and 13: the ad plugin the application registers opens the ad info page, the pop ad screen, on closeAd. */
    @Test
    public void closeAdOpensThePopAdScreen() {
        // setup drives the activity to the resumed state, so it can start other activities.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        ActivityHook.getAdPlugin().closeAd(new PreferenceAdUtils(activity).setAdPosition("checkin_pop"));

        // Robolectric records started intents instead of launching them; this reads the first one
        // recorded.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
    }

    /** The user letting a banner go (its dislike choice) reaches the plugin's listener as a dismiss. */
    @Test
    public void aDismissedBannerReachesTheListener() throws Exception {
        Rewards.freshUser();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Ads are enabled only after freshUser and after the activity exists, because adsOn takes
        // the activity.
        Rewards.adsOn(activity);
        // the banner as an express (template) ad
        AdSdkManager.getInstance().getAdConfig().getPlatform().get(0).setBannerRenderType(1);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> heard = new ArrayList<>();
        ActivityHook.getAdPlugin().loadBannerAd(new PreferenceAdUtils(activity).setAdPosition("banner").setContainer(container),
                new AdEventDispatcher.BannerListener() {
                    @Override
                    public void onAdDismiss() {
                        heard.add("dismiss");
                    }
                });
        // No looper idling follows, so the dismiss has to arrive synchronously for the assertion
        // to see it.
        Rewards.closeAd(activity);
        // Exactly one dismiss is expected; a second callback would fail the test.
        assertEquals(List.of("dismiss"), heard);
    }
}
