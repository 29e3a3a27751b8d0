/*
 * Sets up a splash ad for an activity and shows it from the splash info held in PreferenceAdUtils.
 * The constructor rejects null arguments and records the ad's position id. showSplash() then
 * either shows an error view when no splash info is stored, or builds a view chosen by the ad's
 * style and passes it to SplashAdDisplay, which starts loading.
 */
package ad.splash;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.vivo.mobilead.splash.b;
import com.vivo.mobilead.splash.h;
import com.vivo.mobilead.splash.i;

import ad.base.BaseSplashDisplay;
import ad.base.SplashErrorView;
import ad.presenter.SplashEventListener;
import ad.util.PreferenceAdUtils;

public class SplashAdLoader {
    private Activity activity;
    private BaseSplashDisplay display;
    private SplashAd splashAd;
    private SplashEventListener listener;
    private b splashView;

    public SplashAdLoader(Activity activity, SplashAd splashAd, SplashEventListener listener) {
        if (activity == null || listener == null || splashAd == null) {
            // Thrown before any field is set, so no position id is recorded for rejected input.
            throw new NullPointerException("params can not be null or empty!");
        }
        this.activity = activity;
        this.splashAd = splashAd;
        this.listener = listener;
        PreferenceAdUtils.getInstance().setCurrentAdId(splashAd.getAdPosId());
    }

    public void showSplash() {
        PreferenceAdUtils.SplashInfo splashInfo = PreferenceAdUtils.getInstance().getSplashInfo();
        if (splashInfo == null) {
            // The error view gets a fixed message and code 402124 and is shown at once, and no
            // splash view is built.
            this.display = new SplashErrorView(this.activity, null, this.splashAd, this.listener, "热启动广告还未准备好", 402124);
            this.display.show(null);
            return;
        }
        // Style 2 uses class i with no further setup; any other style uses class h, filled to the
        // parent both ways and given the ad's width and height.
        if (this.splashAd.getStyle() == 2) {
            this.splashView = new i(this.activity);
        } else {
            h sv = new h(this.activity, this.splashAd.isCustomBottom());
            sv.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            sv.₥(this.splashAd.getWidth(), this.splashAd.getHeight());
            if (this.splashAd.getCustomBottomView() != null && this.splashAd.isCustomBottom()) {
                sv.setCustomSplashBottomView(this.splashAd.getCustomBottomView());
            }
            // Both bottom-view checks can pass; then the inflated layout resource replaces the
            // custom view set just above.
            if (this.splashAd.getBottomLayoutRes() > 0 && this.splashAd.isCustomBottom()) {
                sv.setCustomSplashBottomView(LayoutInflater.from(this.activity).inflate(this.splashAd.getBottomLayoutRes(), null));
            }
            this.splashView = sv;
        }
        this.display = new SplashAdDisplay(this.activity, this.splashView, splashInfo, this.splashAd, this.listener);
    }
}
