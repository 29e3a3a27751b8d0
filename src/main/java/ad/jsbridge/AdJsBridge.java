package ad.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.ads2.RewardListener;
import app.home.ad.facade.AdFacade;
import app.util4.ActivityCallback;
import host.HostCallback;

/**
 * The web container's ad JavaScript object: the page asks for a video ad by type and code; the
 * result goes back to the page as a state change (success, verify info), and a tab page set with
 * setFragment is also told that the video closed.
 */
public class AdJsBridge {

    private final ActivityCallback host;
    private HostCallback fragment;

    public AdJsBridge(ActivityCallback host) {
        this.host = host;
    }

    public void setFragment(HostCallback fragment) {
        this.fragment = fragment;
    }

    @JavascriptInterface
    public void showVideoAd(final int adType, final String adCode) {
        Activity activity = host.getActivity2();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showVideoAdWithType(adType, adCode, null);
            }
        });
    }

    /** Plays a video ad of adType (5: full-screen, else reward); a null listener reports to the page. */
    public void showVideoAdWithType(int adType, String adCode, RewardListener listener) {
        Activity activity = host.getActivity2();
        if (activity == null) {
            return;
        }
        if (listener == null) {
            listener = new RewardListener() {
                @Override
                public void onResponse(boolean isSuccess, String message) {
                    host.onStateChanged(isSuccess, message);
                    if (fragment != null) {
                        fragment.onClose();
                    }
                }

                @Override
                public void onVideoSkip() {
                    host.onDismiss();
                }
            };
        }
        AdFacade.loadRewardedVideoByAdType(activity, adType, adCode, listener);
    }
}
