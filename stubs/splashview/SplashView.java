package splashview;

import android.app.Activity;
import android.view.View;

import adstandin.AdStage;
import splashrequest.AdError2;
import splashrequest.SplashAdRequest;

/** Stand-in for a class of the vivo ad SDK (com.vivo.mobilead) under the package name the app uses; no registry serves the SDK: called members only. */
public class SplashView {
    private final Activity activity;
    private final SplashViewListener listener;
    private final SplashAdRequest request;
    private View view;

    public SplashView(Activity activity, SplashViewListener listener, SplashAdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    /** Loads the splash for the request's position id and hands its view over; its close mark skips it. */
    public void show() {
        AdStage.post(() -> {
            if (AdStage.noFill(request.getPosId())) {
                listener.onError(new AdError2(402130, "no fill for position '" + request.getPosId() + "'"));
                return;
            }
            view = AdStage.view(activity, "Splash ad " + request.getPosId(), listener::onAdClick, listener::onAdSkip);
            listener.onViewReady(view);
            listener.onAdShow();
        });
    }

    public int getPrice() {
        return AdStage.price(request.getPosId());
    }

    public void destroy() {
        if (view != null && view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }
}
