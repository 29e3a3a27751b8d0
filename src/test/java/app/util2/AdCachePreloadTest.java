package app.util2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.velnelin.sdk.ad.bean.AdConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import ads.AdSdk;
import ads.SdkOptions;
import ads.sdk.AdSdkManager;
import ads.sdk.GmConfigLoader;

@RunWith(RobolectricTestRunner.class)
public class AdCachePreloadTest {
    @Test
    public void preload() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(), new Gson().fromJson("{\"model\":{}}", AdConfigBean.class).getModel());
        GmConfigLoader.loadConfig(activity, "app", "gm-app", true);
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("tt-app").build(), null);
        AdSdk.initSdkWithConfig(activity.getApplication(), new SdkOptions.Builder().setAppId("app-1").setAppName("Answer").build());
        shadowOf(Looper.getMainLooper()).idle();
        final String[] r = new String[1];
        for (String kind : new String[]{"video", "fullscreen", "splash", "interaction", "feed", "nativeFeed"}) {
            switch (kind) {
                case "video": AdCacheUtil.cacheVideo(activity, "pos"); break;
                case "fullscreen": AdCacheUtil.cacheFullscreen(activity, "pos"); break;
                case "splash": AdCacheUtil.cacheSplash(activity, "pos"); break;
                case "interaction": AdCacheUtil.cacheInteraction(activity, "pos"); break;
                case "feed": AdCacheUtil.cacheFeed(activity, "pos"); break;
                default: AdCacheUtil.cacheNativeFeed(activity, "pos");
            }
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("XX " + kind + " video=" + AdCacheUtil.isVideoCached(activity, "pos") + " full=" + AdCacheUtil.isFullscreenCached(activity, "pos")
                + " splash=" + AdCacheUtil.isSplashCached(activity, "pos") + " inter=" + AdCacheUtil.isInteractionCached(activity, "pos")
                + " feed=" + AdCacheUtil.isFeedCached(activity, "pos") + " native=" + AdCacheUtil.isNativeFeedCached(activity, "pos"));
        }
    }
}
