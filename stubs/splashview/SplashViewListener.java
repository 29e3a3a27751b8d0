package splashview;

import android.view.View;

import splashrequest.AdError2;

/** Stand-in for a class of the vivo ad SDK (com.vivo.mobilead) under the package name the app uses; no registry serves the SDK: called members only. */
public interface SplashViewListener {
    void onViewReady(View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onError(AdError2 error);
}
