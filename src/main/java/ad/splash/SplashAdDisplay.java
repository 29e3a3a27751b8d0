/*
 * Shows a splash ad from stored splash info. The constructor hands the view's container to the
 * base class, then builds a SplashPresenter over the container and bottom container and starts it
 * right away. The presenter reports through an inner listener that forwards each event to the
 * caller's listener when one is given, and on dismissal also tells PreferenceAdUtils that the
 * splash has closed.
 */
package ad.splash;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.splash.b;

import ad.base.BaseSplashDisplay;
import ad.error.AdError;
import ad.presenter.SplashEventListener;
import ad.presenter.SplashPresenter;
import ad.util.PreferenceAdUtils;

public class SplashAdDisplay extends BaseSplashDisplay {
    private PreferenceAdUtils.SplashInfo adData;
    private SplashPresenter loader;

    public SplashAdDisplay(Activity activity, b view, PreferenceAdUtils.SplashInfo info, SplashAd splashAd, SplashEventListener listener) {
        super(activity, view.getContainerView(), splashAd, listener);
        this.adData = info;
        // Each forward checks listener for null, since this constructor accepts a null listener.
        this.loader = new SplashPresenter(activity, view.getContainerView(), view.getBottomContainer(), splashAd, this.adData, new SplashEventListener() {
            @Override
            public void onADPresent() {
                if (listener != null) {
                    listener.onADPresent();
                }
            }

            @Override
            public void onADDismissed() {
                if (listener != null) {
                    listener.onADDismissed();
                }
                // Runs after the caller's callback, and also when there is no listener.
                PreferenceAdUtils.getInstance().onSplashDismissed();
            }

            @Override
            public void onADClicked() {
                if (listener != null) {
                    listener.onADClicked();
                }
            }

            @Override
            public void onAdShow(View adView) {
                // Reports the whole splash view to the caller.
                if (listener != null) {
                    listener.onAdShow(view);
                }
            }

            @Override
            public void onAdError(AdError adError) {
                if (listener != null) {
                    listener.onAdError(adError);
                }
            }
        });
        // Loading starts inside the constructor, so creating this object is enough to begin
        // showing the ad.
        this.loader.start();
    }
}
