/*
 * Adds nothing to PangleFullScreenVideoAdapter: its constructor passes slot config, event and
 * activity straight through for the ad factory.
 */
package adimpl;

import android.app.Activity;

import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.AdSlotConfig;

import ads.splash.PangleFullScreenVideoAdapter;

/**
 * The ad factory's Pangle full-screen video (ads.splash.PangleFullScreenVideoAdapter).
 */
public class VideoAdAdapter extends PangleFullScreenVideoAdapter {
    public VideoAdAdapter(AdSlotConfig adSlotConfig, AdEvent adEvent, Activity activity) {
        super(adSlotConfig, adEvent, activity);
    }
}
