/*
 * Adds nothing to FullVideoAdapter: its constructor passes slot config, event, scene and activity
 * straight through for the ad factory.
 */
package adimpl;

import android.app.Activity;

import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.AdSlotConfig;

import ads.splash.FullVideoAdapter;

/**
 * The ad factory's GroMore full-screen video (ads.splash.FullVideoAdapter).
 */
public class VideoAdAdapter2 extends FullVideoAdapter {
    public VideoAdAdapter2(AdSlotConfig adInfo, AdEvent adEvent, String scene, Activity activity) {
        super(adInfo, adEvent, scene, activity);
    }
}
