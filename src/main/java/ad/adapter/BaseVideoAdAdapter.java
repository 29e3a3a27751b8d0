package ad.adapter;

import ads.VideoAdShow;

/**
 * The video listener base (app.ads2.SplashAdListener) whose close is heard as onAdClose.
 */
public abstract class BaseVideoAdAdapter extends app.ads2.SplashAdListener implements VideoAdShow.VideoAdListener {
    @Override
    public void onAdClose(String scenes) {
    }
}
