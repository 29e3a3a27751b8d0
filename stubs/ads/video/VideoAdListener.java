package ads.video;

import ads.request.AdLoadError;

/** Stand-in for a class of the vivo ad SDK (com.vivo.mobilead) under the package name the app uses; no registry serves the SDK: called members only. */
public interface VideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onError(AdLoadError error);
}
