/*
 * Adds nothing to InterstitialFullAdapter: the constructor passes slot config, event, scene and
 * activity straight through, so the ad factory can build it under this name.
 */
package adimpl;

import android.app.Activity;

import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.AdSlotConfig;

import ads.splash.InterstitialFullAdapter;

/**
 * The ad factory's GroMore full-screen interaction ad (ads.splash.InterstitialFullAdapter).
 */
public class FullScreenAdLoader extends InterstitialFullAdapter {
    public FullScreenAdLoader(AdSlotConfig adSlotConfig, AdEvent adEvent, String scene, Activity activity) {
        super(adSlotConfig, adEvent, scene, activity);
    }
}
