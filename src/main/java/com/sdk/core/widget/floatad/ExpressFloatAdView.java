package com.sdk.core.widget.floatad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velnelin.sdk.ad.bean.AdSlotConfig;

import ad.model.AdPositionConfig;
import ads.AdSdk;
import ads.SplashAdShow;

/**
 * A feed ad a web page places over itself at the position it gives (posX, posY, margin); it loads
 * the ad of the position's ad code into itself.
 */
public class ExpressFloatAdView extends FrameLayout {
    private final Activity activity;
    private SplashAdShow.SplashAdListener listener;
    private SplashAdShow ad;

    public ExpressFloatAdView(Activity activity, AdPositionConfig config) {
        super(activity);
        this.activity = activity;
        layoutView(activity, config);
    }

    public void setListen(SplashAdShow.SplashAdListener listener) {
        this.listener = listener;
    }

    /** Places the view at the page's position, then loads the ad. */
    public void layoutView(Activity activity, AdPositionConfig config) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int margin = (int) (config.margin * activity.getResources().getDisplayMetrics().density / 2);
        params.leftMargin = params.rightMargin = margin;
        setLayoutParams(params);
        setX(config.posX);
        setY(config.posY);
        loadAd(config);
    }

    /** Loads once the listener is set, on the next turn of the main thread. */
    public void loadAd(AdPositionConfig config) {
        post(() -> {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            AdSlotConfig slot = new AdSlotConfig.Builder().adCode(config.adCode).adViewAcceptedSize(width, 0).build();
            ad = AdSdk.getAdFactory().createSplash(slot, activity);
            if (ad == null) {
                if (listener != null) listener.onError(404, "no ad for " + config.adCode);
                return;
            }
            ad.showSplash(this, listener);
        });
    }

    public void destroy() {
        if (ad != null) ad.destroySplash();
    }
}
