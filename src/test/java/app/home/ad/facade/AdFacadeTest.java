package app.home.ad.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.mobads.sdk.api.CpuAdView;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.velnelin.sdk.ad.bean.AdConfigBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.AdSdk;
import ads.SdkOptions;
import ads.sdk.AdSdkManager;
import ads.sdk.GmConfigLoader;
import app.ad.R;
import app.ad.page.PopAdActivity;
import app.ads2.AdListener;
import app.ads2.AdRequest;
import app.ads2.RewardListener;
import app.ads3.VideoListenerWrapper;
import app.sdk.ActivityHook;
import app.sdk.core.ad.page.dialog.CoinDialogActivity;
import dialog.PreferenceAdUtils;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Facade and ad plugin calls reach the ads part's loaders through the ad factory and report back to
 * their caller (the plain formats are in ads.AdFactoryTest).
 */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {
    private AppCompatActivity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        GmConfigLoader.loadConfig(activity, "app", "gm-app", true);
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("tt-app").build(), null);
        AdSdk.initSdkWithConfig(activity.getApplication(), new SdkOptions.Builder().setAppId("app-1").setAppName("Answer").build());
        // The ad config comes from the server at start; its path is a hidden string, so it is set here:
        // ads on, the fixed channel first (its name is hidden too, so empty as the code reads it), one id per ad type.
        String json = "{\"model\":{\"adTurn\":1,\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"splash\":\"s1\",\"reward\":\"r1\","
                + "\"fullscreen\":\"f1\",\"interaction\":\"i1\",\"banner\":\"b1\",\"feed\":\"d1\",\"interactionfull\":\"n1\"}]}}";
        setConfig(new Gson().fromJson(json, AdConfigBean.class).getModel());
        idle();
    }

    @After
    public void tearDown() throws Exception {
        setConfig(null);
    }

    private static void setConfig(AdConfigBean.AdConfigModel model) throws Exception {
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(), model);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void closeAd() throws InterruptedException {
        // The video ads load on the TT preloader's own thread and answer on the main thread.
        View close = null;
        for (int i = 0; i < 200 && close == null; i++) {
            Thread.sleep(10);
            idle();
            close = activity.getWindow().getDecorView().findViewWithTag("ad_close");
        }
        assertNotNull("an ad is on screen", close);
        close.performClick();
        idle();
    }

    /** Jobs 4 and 14: with no ad config from the server the ad turn is off; the reward video reports failure. */
    @Test
    public void rewardVideoWithoutAdConfigReportsFailure() throws Exception {
        setConfig(null);
        AdFacade.loadRewardedVideo(activity, new AdRequest().setLandingUrl("checkin_reward").setVisible(false), new RewardListener() {
            @Override
            public void onResponse(boolean success, String info) {
                events.add("response " + success);
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }
        });
        idle();
        assertEquals("[response false]", events.toString());
    }

    /** Job 2: the full interaction ad reports success when it is dismissed. */
    @Test
    public void fullInteractionReportsSuccessOnDismiss() throws Exception {
        AdFacade.loadFullInteraction(activity, new AdRequest().setLandingUrl("pos"), new AdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success) {
                events.add("response " + success);
            }
        });
        idle();
        closeAd();
        assertEquals("[show, response true]", events.toString());
    }

    /** Job 5: the coin dialog opens, its video follows after the countdown, and closing it reports success. */
    @Test
    public void coinDialogThenVideoReportsSuccess() throws Exception {
        AdFacade.loadVideoWithInfoDialog(activity, 5, "pos", "Watch to get", 100, "coins", new RewardListener() {
            @Override
            public void onResponse(boolean success, String info) {
                events.add("response " + success);
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }
        });
        assertEquals(CoinDialogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        closeAd();
        assertEquals("[response true]", events.toString());
    }

    /** Job 6: the content (CPU) ad view fills its container and reports its impression. */
    @Test
    public void contentAdFillsItsContainer() {
        FrameLayout group = new FrameLayout(activity);
        AdFacade.loadCpuAdDefault(activity, group, "cpu-1", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + message);
            }
        });
        idle();
        assertEquals("[show]", events.toString());
        assertTrue(group.getChildAt(0) instanceof CpuAdView);
    }

    /**
     * Job 13: the ad plugin's calls as the check-in and withdraw screens make them: the close
     * interstitial (loadSplashAd) and the reward video (loadNativeAd) show and report success.
     */
    @Test
    public void pluginInterstitialAndRewardVideoReportSuccess() throws Exception {
        ActivityHook.getAdPlugin().loadSplashAd(new PreferenceAdUtils(activity).setAdPosition("checkin_close_newinteraction"),
                success -> events.add("interstitial " + success));
        closeAd();
        ActivityHook.getAdPlugin().loadNativeAd(new PreferenceAdUtils(activity).setAdPosition("checkin_reward"),
                new VideoListenerWrapper((success, message) -> events.add("reward " + success)));
        closeAd();
        assertEquals("[interstitial true, reward true]", events.toString());
    }

    /** Jobs 13, 15 and 29: the ad plugin's close video (loaded by the TT preloader) reports its end to the check-in result screen through its wrapper. */
    @Test
    public void pluginVideoEndReachesTheCheckInWrapper() throws Exception {
        ActivityHook.getAdPlugin().preloadAd(new PreferenceAdUtils(activity).setAdPosition("checkin_close_fullscreen"),
                new VideoListenerWrapper((success, message) -> events.add("finish " + success)));
        closeAd();
        assertEquals("[finish true]", events.toString());
    }

    /**
     * Job 16: the pop ad screen shows its feed card; its close unlocks after the 3-s countdown and
     * closes the screen. Without an ad for its code (no ad config) it closes at once.
     */
    @Test
    public void popAdScreenShowsItsCardAndUnlocksCloseAfterTheCountdown() throws Exception {
        Intent intent = new Intent(activity, PopAdActivity.class).putExtra("", "pos"); // the code's extra name is hidden
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        idle();
        ViewGroup card = pop.findViewById(R.id.qfq_pop_ad_container);
        View close = pop.findViewById(R.id.qfq_pop_ad_close_rl);
        assertEquals(1, card.getChildCount());
        assertFalse(close.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        close.performClick();
        assertTrue(pop.isFinishing());

        setConfig(null);
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, intent).setup().get().isFinishing());
    }
}
