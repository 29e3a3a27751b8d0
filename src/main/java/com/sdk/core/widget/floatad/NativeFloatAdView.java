/*
 * Places a feed ad over a web page. The constructor sizes the view to full width with side
 * margins, moves it to the page's x and y, and posts the load so that a listener set right after
 * construction is in place. The load asks AdSdk's factory for a feed ad of the position's code,
 * sized to the screen width, and shows it in this view; destroy releases it.
 */
package com.sdk.core.widget.floatad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velnelin.sdk.ad.bean.AdSlotConfig;

import ad.model.AdPositionConfig;
import ads.AdSdk;
import ads.FeedAdShow;

/**
 * A banner ad a web page places over itself at the position it gives (posX, posY, margin); it loads
 * the ad of the position's ad code into itself.
 */
public class NativeFloatAdView extends FrameLayout {
    private final Activity activity;
    private FeedAdShow.FeedAdListener listener;
    private FeedAdShow ad;

    public NativeFloatAdView(Activity activity, AdPositionConfig config) {
        super(activity);
        this.activity = activity;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The page's margin is halved and scaled by density: margin 20 at density 3 gives 30 px on
        // each side.
        int margin = (int) (config.margin * activity.getResources().getDisplayMetrics().density / 2);
        params.leftMargin = params.rightMargin = margin;
        setLayoutParams(params);
        setX(config.posX);
        setY(config.posY);
        post(() -> loadAd(config));
    }

    public void setListen(FeedAdShow.FeedAdListener listener) {
        this.listener = listener;
    }

    private void loadAd(AdPositionConfig config) {
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode(config.adCode).adViewAcceptedSize(width, 0).build();
        ad = AdSdk.getAdFactory().createFeed(slot, activity);
        // A factory that returns no ad is reported as error 404 with the code, or is silent when
        // no listener is set.
        if (ad == null) {
            if (listener != null) listener.onError(404, "no ad for " + config.adCode);
            return;
        }
        ad.showFeed(this, listener);
    }

    public void destroy() {
        if (ad != null) ad.destroyFeed();
    }
}
