package app.home.ad.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import ads.BannerAdShow;
import ads.SdkOptions;
import ads.sdk.AdSdkManager;
import ads.sdk.GmConfigLoader;
import ad.mediation.loader.AdLoaderAdapter;
import app.ads2.AdListener;
import app.ads2.AdRequest;
import app.ads2.RewardListener;
import app.ads3.VideoListenerWrapper;
import app.sdk.ActivityHook;
import app.sdk.AdPlugin;
import app.sdk.core.ad.page.dialog.CoinDialogActivity;
import dialog.PreferenceAdUtils;
import vch.qqf.common.loader.QfqAdLoader;

/** Facade and ad plugin calls reach the ads part's loaders through the ad factory and report back to their caller. */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeLoadersTest {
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
        // ads on, the fixed channel first, one id per ad type.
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

    /** Job 1: an interstitial shows and its dismissal reaches the caller. */
    @Test
    public void interstitialShowsAndDismisses() throws Exception {
        AdFacade.loadInteractionAd(activity, 0, "pos", false, new BannerAdShow.BannerAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        idle();
        closeAd();
        assertEquals("[show, dismiss]", events.toString());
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

    /** Job 3: the full-screen video reports success with the SDK's verify info at its end. */
    @Test
    public void fullScreenVideoReportsSuccessAtItsEnd() throws Exception {
        AdFacade.loadFullScreenVideo(activity, new AdRequest().setLandingUrl("pos"), new RewardListener() {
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
        closeAd();
        assertEquals("[response true]", events.toString());
    }

    /** Job 4: the reward video reports success once it is watched and closed. */
    @Test
    public void rewardVideoReportsSuccess() throws Exception {
        AdFacade.loadRewardedVideo(activity, new AdRequest().setLandingUrl("pos"), new RewardListener() {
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
        closeAd();
        assertEquals("[response true]", events.toString());
    }

    /** Job 7: a feed ad is put into its container. */
    @Test
    public void feedFillsItsContainer() {
        FrameLayout group = new FrameLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(group);
        AdFacade.loadFeedForGroup(activity, group, "pos", new app.ads2.AdListenerAdapter() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        idle();
        assertEquals("[show]", events.toString());
        assertEquals(1, group.getChildCount());
    }
    /** Job 5: the coin dialog opens, its video follows after the countdown, and closing it reports success. */
    @Test
    public void coinDialogThenVideoReportsSuccess() throws Exception {
        AdFacade.loadVideoWithInfoDialog(activity, 5, "pos", "Watch to get", 100, "coins", new RewardListener() {
            @Override
            public void onResponse(boolean success, String info) {
                events.add("response " + success);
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

    /** Job 10: the splash ad shows in its container and its close lets the caller go on. */
    @Test
    public void splashClosesIntoTheCaller() throws Exception {
        FrameLayout group = new FrameLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(group);
        AdFacade.loadSplash(activity, group, "pos", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        closeAd();
        assertEquals("[close]", events.toString());
    }
    /** Jobs 13 and 29: the ad plugin's close video reports its end to the check-in result screen through its wrapper. */
    @Test
    public void pluginVideoEndReachesTheCheckInWrapper() throws Exception {
        ActivityHook.getInstance().registerService(AdPlugin.class, new AdLoaderAdapter());
        ActivityHook.getAdPlugin().preloadAd(new PreferenceAdUtils(activity).setAdPosition("checkin_close_fullscreen"),
                new VideoListenerWrapper((success, message) -> events.add("finish " + success)));
        closeAd();
        assertEquals("[finish true]", events.toString());
    }
}
