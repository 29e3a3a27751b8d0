/*
 * Adds no behaviour to AdLoaderBase: both constructors pass their arguments straight up, one with
 * a scene name and one without, each carrying the needBanner flag.
 */
package ads.splash;

import android.app.Activity;

import com.velnelin.sdk.ad.bean.AdEvent;
import com.velnelin.sdk.ad.bean.AdSlotConfig;

/**
 * The ad adapters' base (AdLoaderBase), under the name two adapters extend.
 */
public class BaseAdapter extends AdLoaderBase {
    public BaseAdapter(AdSlotConfig adInfo, AdEvent slotInfo, String sceneName, Activity activity, boolean needBanner) {
        super(adInfo, slotInfo, sceneName, activity, needBanner);
    }

    public BaseAdapter(AdSlotConfig adInfo, AdEvent slotInfo, Activity activity, boolean needBanner) {
        super(adInfo, slotInfo, activity, needBanner);
    }
}
