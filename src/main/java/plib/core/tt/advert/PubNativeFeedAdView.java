/*
 * Wraps the native feed ad view so its show and error events reach an SdkAd.NativeFeedAdListener;
 * refresh reloads the ad in place.
 */
package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;

import app.ads2.FeedAdListener;
import callback.SdkAd;
import welnorio.mjoxygi3.knquhcsiir6.feedad.NativeFeedAdView;

/**
 * The template feed ad of the check-in and newcomer pages: a NativeFeedAdView that reports to an
 * SdkAd.NativeFeedAdListener.
 */
public class PubNativeFeedAdView extends NativeFeedAdView {

    public PubNativeFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(SdkAd.NativeFeedAdListener listener) {
        // The listener must not be null, since the wrapper calls it without a check; onAdShow
        // passes this view itself to it.
        setListener(new FeedAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(PubNativeFeedAdView.this);
            }

            @Override
            public void onAdError(int code, String msg) {
                listener.onError(code, msg);
            }
        });
    }

    public void refresh() {
        loadAd();
    }
}
