package ad.select;

import com.velnelin.sdk.ad.bean.AdEvent;

import adload.BaseAdapter;

/**
 * Picks the ad source (channel and ad id) for a position: BaseAdapter's selection, with the
 * names the ad factory and loaders call.
 */
public class AdSourceSelector extends BaseAdapter {

    /** The fixed channel's ad of the given type. */
    public static AdEvent buildTypedAd(int type) {
        return buildFixedChannelAd(type);
    }

    /** The position's ad on the given channel, or the channel's own ad when no position matches. */
    public static AdEvent getAdForPosition(String positionCode, String channel, int type) {
        return loadPositionChannelAd(positionCode, channel, type);
    }

    public static void cacheIndex(int type) {
        saveAdIndex(type);
    }
}
