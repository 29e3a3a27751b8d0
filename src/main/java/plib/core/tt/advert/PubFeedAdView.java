package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;

import ads.SplashAdShow;
import callback.SdkAd;
import welnorio.mjoxygi3.knquhcsiir6.feedad.FeedAdView;

/**
 * The feed ad card of the check-in, newcomer and withdraw pages: a FeedAdView that reports its
 * show to an SdkAd.FeedAdListener.
 */
public class PubFeedAdView extends FeedAdView {

    public PubFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(SdkAd.FeedAdListener listener) {
        setListener(new SplashAdShow.SplashAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public void loadAd(String adCode) {
        setAdCode(adCode);
    }

    public void refresh() {
        loadAd();
    }
}
