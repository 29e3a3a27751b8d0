/*
 * Exercises each ad-format adapter in this package against a Robolectric activity whose content is
 * an empty FrameLayout. setUp injects a parsed empty ad config into the AdSdkManager singleton,
 * initialises the ad SDKs and AdSdk, and empties the static AdCacheLoader cache. Each test builds
 * an adapter from slot() and an AdEvent naming the ad unit and its source, and attaches a listener
 * that appends to the shared events list. It then idles the main looper so loading and showing
 * complete, closes the ad through the view tagged "ad_close", and compares the ordered event log.
 */
package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.Gson;
import com.velnelin.sdk.ad.bean.AdConfigBean;
import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.AdSlotConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ads.BannerAdShow;
import ads.FeedAdShow;
import ads.InstallAdShow;
import ads.InterstitialAdShow;
import ads.NativeAdShow;
import ads.UnionSdkManager;
import ads.SplashAdShow;
import ads.VideoAdShow;
import ads.AdSdk;
import ads.SdkOptions;
import ads.sdk.AdSdkManager;
import ads.sdk.GmConfigLoader;
import tracker.AdEventTracker;

/** Each ad format loads, shows, and reports click, close and reward through the adapter of its SDK. */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {
    private Activity activity;
    /**
     * Shared by all listeners within one test; JUnit creates a new test instance per test method,
     * so the list starts empty each time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // setup() drives the activity through create, start and resume, so views can be attached
        // and shown.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Full-screen ads need a container on screen; screen() returns the android.R.id.content
        // parent that holds this FrameLayout.
        activity.setContentView(new FrameLayout(activity));
        // The ad config comes from the server at start; its path is a hidden string, so it is set here.
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        // Parses a JSON object with an empty model and stores only that model, so the manager
        // holds a non-null config with every field left at its default.
        config.set(AdSdkManager.getInstance(), new Gson().fromJson("{\"model\":{}}", AdConfigBean.class).getModel());
        GmConfigLoader.loadConfig(activity, "app", "gm-app", true);
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("tt-app").build(), null);
        AdSdk.initSdkWithConfig(activity.getApplication(), new SdkOptions.Builder().setAppId("app-1").setAppName("Answer").build());
        // The cache key's format is hidden, so all slots share one entry: start each test empty.
        Field cache = AdCacheLoader.class.getDeclaredField("cacheMap");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        // Runs whatever the SDK initialisations posted to the main looper before the test body
        // starts.
        idle();
    }

    /**
     * Runs every task already queued on the paused main looper; without it, posted ad callbacks
     * never fire.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ViewGroup screen() {
        return activity.findViewById(android.R.id.content);
    }

    /**
     * Searches the whole given group for the "ad_close" tag and fails the test if no ad is
     * showing. It then clicks the control and idles so the close callbacks run.
     */
    private void close(ViewGroup where) {
        View close = where.findViewWithTag("ad_close");
        assertNotNull("an ad is on screen", close);
        close.performClick();
        idle();
    }

    /**
     * Every test uses this one slot: ad code "pos", an accepted size of 600 by 300, and a reward
     * of 10 "coins".
     */
    private static AdSlotConfig slot() {
        return new AdSlotConfig.Builder().adCode("pos").adViewAcceptedSize(600, 300).rewardAmount(10).rewardName("coins").build();
    }

    /**
     * Logs each reward callback as text, folding ecpm and adId into the entry so tests can check
     * the price and which ad closed.
     */
    private InstallAdShow.InstallAdListener rewardListener() {
        return new InstallAdShow.InstallAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show " + ecpm);
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onVideoFinish(String adId) {
                events.add("close " + adId);
            }

            @Override
            public void onError(int code, String msg, String channel, String scene) {
                events.add("error " + code);
            }
        };
    }

    @Test
    public void groMoreRewardVideoShowsRewardsClosesAndIsCounted() {
        // Counts tracked ad events with both range bounds null before the ad shows; the final
        // check expects exactly one more.
        long before = AdEventTracker.getInstance().countInRange(null, null);
        new RewardVideoAdapter2(slot(), new AdEvent("gm-reward", "gm", 0), "scene", activity).setListener(rewardListener());
        idle();
        // The show entry appears after idling alone, before any close, and carries the price
        // "100".
        assertEquals("show 100", events.get(0));
        close(screen());
        // Closing yields the reward entry before the close entry, with the ad unit id in the
        // close.
        assertEquals("[show 100, reward, close gm-reward]", events.toString());
        assertEquals(before + 1, AdEventTracker.getInstance().countInRange(null, null));
    }

    @Test
    public void anyThinkRewardVideoReportsItsReward() {
        new RewardVideoAdapter(slot(), new AdEvent("at-reward", "at", 0), "scene", activity).setListener(rewardListener());
        idle();
        close(screen());
        assertTrue(events.toString(), events.contains("reward"));
        assertTrue(events.toString(), events.contains("close at-reward"));
    }

    @Test
    public void anEmptyAdUnitEndsInAnErrorAndNoAd() {
        new RewardVideoAdapter2(slot(), new AdEvent("", "gm", 0), "scene", activity).setListener(rewardListener());
        idle();
        // An AdEvent with an empty ad unit id ends with code 11400, and neither show nor close is
        // logged.
        assertEquals("[error 11400]", events.toString());
        // No close control under the content means no ad reached the screen.
        assertNull(screen().findViewWithTag("ad_close"));
    }

    /**
     * The interstitial adapters' showBanner takes this banner listener type, so both interstitial
     * tests share it.
     */
    private BannerAdShow.BannerAdListener interstitialListener() {
        return new BannerAdShow.BannerAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        };
    }

    @Test
    public void groMoreInterstitialShowsReportsAClickAndDismisses() {
        new InterstitialFullAdLoader(slot(), new AdEvent("gm-inter", "gm", 0), activity).showBanner(screen(), interstitialListener());
        idle();
        ((ViewGroup) screen().findViewWithTag("ad")).getChildAt(0).performClick();
        close(screen());
        assertEquals("[show, click, dismiss]", events.toString());
    }

    @Test
    public void anyThinkInterstitialShowsAndDismisses() {
        new ThinkInterstitialAdapter(slot(), new AdEvent("at-inter", "at", 0), activity).showBanner(screen(), interstitialListener());
        idle();
        close(screen());
        // Nothing is clicked here, so the log holds only show and dismiss.
        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    public void groMoreBannerShowsInItsContainerAndCloses() {
        FrameLayout container = new FrameLayout(activity);
        screen().addView(container);
        new BannerAdController(slot(), new AdEvent("gm-banner", "gm", 0), activity).showFeed(container, new FeedAdShow.FeedAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onRenderSuccess() {
            }
        });
        idle();
        // The banner adds exactly one view to its own container, and the close further down
        // removes it again.
        assertEquals(1, container.getChildCount());
        close(container);
        assertEquals("[show, close]", events.toString());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void vivoSplashShowsWithItsPriceAndClosesOnSkip() {
        FrameLayout container = new FrameLayout(activity);
        screen().addView(container);
        new SplashAd(slot(), new AdEvent("vivo-splash", "vivo", 0), "scene", activity).showInterstitial(container, new InterstitialAdShow.InterstitialAdListener() {
            @Override
            public void onAdEvent(String adId, String ecpm) {
                events.add("show " + adId + " " + ecpm);
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
            }
        });
        idle();
        close(container);
        // The splash reports its ad id and price together in onAdEvent, then close once its close
        // control is clicked.
        assertEquals("[show vivo-splash 100, close]", events.toString());
    }

    @Test
    public void groMoreFullScreenVideoShowsAndEnds() {
        new FullVideoAdapter(slot(), new AdEvent("gm-full", "gm", 0), "scene", activity).setListener(new VideoAdShow.VideoAdListener2() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show " + ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoEnd(String adId) {
                events.add("end " + adId);
            }
        });
        idle();
        close(screen());
        // Closing the full-screen video produces onVideoEnd with the ad id; no error or skip
        // entries are expected.
        assertEquals("[show 100, end gm-full]", events.toString());
    }

    @Test
    public void groMoreExpressFeedRendersIntoItsContainerAndGoesOnDislike() {
        FrameLayout container = new FrameLayout(activity);
        screen().addView(container);
        new NativeAdAdapter2(slot(), new AdEvent("gm-feed", "gm", 1), activity).showSplash(container, new SplashAdShow.SplashAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        idle();
        // Rendering happens during the idle and adds exactly one view to the container.
        assertEquals("[show]", events.toString());
        assertEquals(1, container.getChildCount());
        close(container);
        // Here the close control removes the rendered feed view from the container.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void groMoreSelfRenderNativeIsBoundIntoItsTemplateReportsClicksAndGoesOnDislike() {
        FrameLayout container = new FrameLayout(activity);
        screen().addView(container);
        new TtAdLoader(slot(), new AdEvent("gm-native", "gm", 0), activity).setNativeListener(new NativeAdShow.NativeAdListener() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public <T> void onAdShow(T ad) {
                events.add("show");
                // The ad arrives at the listener unbound, so the test binds it into the container
                // inside onAdShow; its views then exist once the looper idles.
                UnionSdkManager.bindNativeAd(activity, 0, container, (GMNativeAd) ad, null);
            }
        });
        idle();
        // Views in the bound layout are found by tag strings from resources; the title reads "Ad "
        // followed by the ad unit id.
        TextView title = container.findViewWithTag(activity.getString(eachone.cactus.answer.R.string.qfq_tag_gm_native_title));
        assertEquals("Ad gm-native", title.getText().toString());
        title.performClick();
        assertEquals("[show, click]", events.toString());
        container.findViewWithTag(activity.getString(eachone.cactus.answer.R.string.qfq_tag_gm_native_dislike)).performClick();
        idle();
        // Clicking dislike hides the container as a whole rather than removing its child.
        assertEquals(View.GONE, container.getVisibility());
    }
}
