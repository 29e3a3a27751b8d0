package listener;

import callback.SdkAd;

/**
 * The feed ad views' listener types (callback.SdkAd) under the name the check-in page imports.
 */
public interface MapTypeAdapter extends SdkAd {
}
