package ads.video;

import android.app.Activity;

import adstandin.AdStage;
import splashrequest.AdError2;
import splashrequest.SplashAdRequest;

/** Stand-in for a class of the vivo ad SDK (com.vivo.mobilead) under the package name the app uses; no registry serves the SDK: called members only. */
public class VideoAd {
    private final SplashAdRequest request;
    private final VideoAdListener listener;
    private boolean ready;

    public VideoAd(Activity activity, SplashAdRequest request, VideoAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        AdStage.post(() -> {
            if (AdStage.noFill(request.getPosId())) {
                listener.onError(new AdError2(402130, "no fill for position '" + request.getPosId() + "'"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    /** Plays over the screen; its close mark grants the reward and closes it. */
    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        AdStage.showOver(activity, "Reward video ad " + request.getPosId(), listener::onAdClick, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
        listener.onAdShow();
    }

    public int getPrice() {
        return AdStage.price(request.getPosId());
    }
}
