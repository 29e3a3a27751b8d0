/*
 * Robolectric tests that drive each ad format from start to finish. setUp installs an ad config
 * through reflection, initialises the SDKs and empties the shared ad cache. Each test then starts
 * a load through AdFacade or the SDK's factory, calls idle so that posted work runs, and calls
 * close, which waits for a view tagged ad_close and clicks it. The events list records the
 * callbacks in order, and each test compares it exactly, so both an extra callback and a missing
 * one fail.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.velnelin.sdk.ad.bean.AdConfigBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ads.sdk.AdSdkManager;
import ads.sdk.GmConfigLoader;
import ads.splash.AdCacheLoader;
import app.ad.widget.LoadingViewFactory;
import app.ads2.AdListener;
import app.ads2.AdListenerAdapter;
import app.ads2.AdRequest;
import app.ads2.RewardListener;
import app.bridge2.WebAdBridge;
import app.home.ad.facade.AdFacade;
import app.webview.ads.WebViewFragment;
import registry.WidgetRegistry;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Each format as the app asks for it (AdFacade -> the SDK's factory -> the adapter of the channel
 * the config picks): it loads, shows, and reports close (and reward) back to the caller. The
 * channel names the factory compares are hidden, so the config's platform is the first channel's
 * (Pangle; GroMore for the full interaction, the one channel its factory method takes).
 */
@RunWith(RobolectricTestRunner.class)
public class AdFactoryTest {
    /**
     * A fresh activity for each test, driven to resumed in setUp, with container as its content
     * view.
     */
    private AppCompatActivity activity;
    private FrameLayout container;
    /**
     * Callback names in the order they arrive; JUnit creates a new instance for every test method,
     * so the list starts empty each time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // The ad config's server path is a hidden string, so the config is set here. The factory's
        // feeds take the slot of type 3 (interaction) and its interstitials that of type 0 (feed).
        String json = "{\"status\":0,\"model\":{\"adTurn\":1,\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"splash\":\"tt-splash\","
                + "\"reward\":\"tt-reward\",\"fullscreen\":\"tt-full\",\"interaction\":\"tt-inter\",\"interactionRenderType\":1,\"banner\":\"tt-banner\","
                + "\"bannerRenderType\":1,\"feed\":\"tt-feed\",\"feedRenderType\":1,\"interactionfull\":\"gm-full-inter\"}]}}";
        // The parsed model is written straight into AdSdkManager's private adConfig field, so no
        // fetch happens. It has a single platform entry, with render type 1 for interaction,
        // banner and feed.
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(), new Gson().fromJson(json, AdConfigBean.class).getModel());
        // The three initialisations run after the config is in place: the app's SDK, then TTAdSdk
        // with no init callback, then GmConfigLoader.
        AdSdk.initSdkWithConfig(activity.getApplication(), new SdkOptions.Builder().setAppId("app-1").setAppName("Answer").build());
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("tt-app").build(), null);
        GmConfigLoader.loadConfig(activity, "app", "gm-app", true);
        // The cache key's format is hidden, so all slots share one entry: start each test empty.
        Field cache = AdCacheLoader.class.getDeclaredField("cacheMap");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        // Runs whatever the initialisations posted to the main looper before the test body starts.
        idle();
    }

    private static void idle() {
        // Runs every task queued on the main looper; otherwise Robolectric's paused looper leaves
        // posted callbacks pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Closes the ad on screen; Pangle's videos load on a worker thread, so it may take a moment. */
    private void close() throws InterruptedException {
        View close = null;
        // Polls up to 100 times with 20 ms sleeps, about two seconds at most, idling each round so
        // that callbacks posted from worker threads can run.
        for (int i = 0; i < 100 && close == null; i++) {
            idle();
            // Searches the whole content tree by tag, so it finds the close control whether the ad
            // sits inside container or on top of it.
            close = activity.findViewById(android.R.id.content).findViewWithTag("ad_close");
            if (close == null) Thread.sleep(20);
        }
        // Fails with this message if no ad appeared within the polling window.
        assertNotNull("an ad is on screen", close);
        close.performClick();
        // Idles again so that the callbacks posted by the click reach events before the assertion.
        idle();
    }

    /**
     * Shared by the reward and full-screen tests: a finished video adds done with its success
     * flag, and a skip adds skip.
     */
    private RewardListener rewardListener() {
        return new RewardListener() {
            @Override
            public void onResponse(boolean isSuccess, String message) {
                events.add("done " + isSuccess);
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }
        };
    }

    @Test
    public void rewardVideoShowsAndReportsItsRewardOnClose() throws InterruptedException {
        AdFacade.loadRewardedVideo(activity, new AdRequest().setLandingUrl("checkin_reward"), rewardListener());
        idle();
        close();
        // A skip or a failure would add skip or done false and break the exact match.
        assertEquals("[done true]", events.toString());
    }

    @Test
    public void mixVideoWithOneCodeShowsItsRewardVideoAndReportsTheClose() throws InterruptedException {
        // Asks the factory directly for a reward loader on position reward, with null as the third
        // argument, bypassing AdFacade.
        AdSdk.getAdFactory().createRewardLoader(activity, "reward", null).setListener(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onClick() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }

            @Override
            public void onAdShow(String posId) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(com.velnelin.sdk.ad.bean.AdCacheInfo info) {
                // Records the show type of the cache entry being closed; the assertion expects 4.
                events.add("close " + info.getShowAdType());
            }
        });
        idle();
        close();
        // An error callback would add error and break the match.
        assertEquals("[close 4]", events.toString());
    }

    @Test
    public void mixVideoOfTwoCodesFromAPageLeavesNoLoadingCoverOverIt() throws InterruptedException {
        // as the ad config's arrival does (AdSdkManager)
        WidgetRegistry.register(new LoadingViewFactory());
        // A web tab built from a config with the name QFQ_WEB and a page url, added straight into
        // the content view.
        WebViewFragment tab = WebViewFragment.newInstance(new Gson().fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"http://game.example/2048\"}", QfqModuleConfig.class));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The child count before the ad, compared after close to show that nothing was left on
        // top.
        int views = content.getChildCount();
        ((WebAdBridge) shadowOf(tab.getWebView().getView()).getJavascriptInterface("DRQFQ")).openMixVideoAd("reward", "full");
        // Lets the work that the DRQFQ interface posted for the mix video run.
        idle();
        close();
        // Equal counts mean that the loading cover shown for the ad was removed again.
        assertEquals(views, content.getChildCount());
    }

    @Test
    public void fullInteractionPreloadsThroughTheAdManager() {
        // This only preloads: success arrives through onSuccess and nothing is shown, so there is
        // no close step.
        AdSdk.getAdFactory().getAdManager(activity).loadVideo("full_inter", new ads.AdSdkManager.LoadCallback() {
            @Override
            public void onSuccess() {
                events.add("loaded");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        idle();
        // A failed load would show up as error with its code.
        assertEquals("[loaded]", events.toString());
    }

    @Test
    public void fullScreenVideoShowsAndReportsTheEnd() throws InterruptedException {
        AdFacade.loadFullScreenVideo(activity, new AdRequest().setLandingUrl("full"), rewardListener());
        idle();
        close();
        assertEquals("[done true]", events.toString());
    }

    @Test
    public void interstitialShowsAndReportsItsDismiss() throws InterruptedException {
        // The second argument is passed as 0, and the listener records show, dismiss and error
        // with its code.
        AdFacade.showInteraction(activity, 0, new AdRequest().setLandingUrl("inter"), new BannerAdShow.BannerAdListener() {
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
        close();
        // show must come before dismiss, and any error entry breaks the match.
        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    public void bannerShowsInItsContainerAndCloses() throws InterruptedException {
        // The banner goes into the test's container under the position banner.
        AdFacade.loadBanner(activity, "banner", container, new FeedAdShow.FeedShowListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        idle();
        close();
        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    public void feedShowsInItsContainer() throws InterruptedException {
        AdFacade.loadFeedByRequest(activity, new AdRequest().setContainer(container).setLandingUrl("feed"), new AdListenerAdapter() {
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
        // The feed is checked as shown before close, because it stays in the container until it is
        // closed.
        assertEquals("[show]", events.toString());
        close();
        // Closing the feed must empty the container completely.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void splashShowsAndReportsItsClose() throws InterruptedException {
        // The splash is shown into container; only its close and error are recorded.
        AdFacade.loadSplash(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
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
        idle();
        close();
        assertEquals("[close]", events.toString());
    }

    @Test
    public void fullInteractionShowsAndReportsItsDismissAsSuccess() throws InterruptedException {
        // The full-interaction path under position full_inter, where the dismiss is reported
        // through onResponse with true.
        AdFacade.loadFullInteraction(activity, new AdRequest().setLandingUrl("full_inter").setContainer(container), new AdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success) {
                events.add("done " + success);
            }
        });
        idle();
        close();
        // show is expected first, then done true, with nothing between them.
        assertEquals("[show, done true]", events.toString());
    }
}
