package app.ads3;

import event.AdEventDispatcher;

import checkin.reward.ui.NewcomerRewardDialog;

/**
 * Only the response reaches the dialog, as closeDialog(success); show, click and error events run
 * the listener interface's default bodies.
 */
public final class AdListenerWrapper implements AdEventDispatcher.SplashListener {

    public final NewcomerRewardDialog delegate;

    public AdListenerWrapper(NewcomerRewardDialog target) {
        this.delegate = target;
    }

    @Override //ADListener
    public final void onResponse(boolean success) {
        this.delegate.closeDialog(success);
    }

    @Override
    public void onAdShow() {
        AdEventDispatcher.SplashListener.super.onAdShow();
    }

    @Override
    public void onAdClicked() {
        AdEventDispatcher.SplashListener.super.onAdClicked();
    }

    @Override
    public void onError(int i, String s) {
        AdEventDispatcher.SplashListener.super.onError(i, s);
    }
}
