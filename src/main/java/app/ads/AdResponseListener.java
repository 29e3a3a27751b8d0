package app.ads;

import app.checkin.ui.CheckInActivity;

import event.AdEventDispatcher;

/**
 * Forwards ad results to the check-in screen. Show, click and error events run the listener
 * interface's default bodies.
 */
public final class AdResponseListener implements AdEventDispatcher.SplashListener {

    public final CheckInActivity activity;

    public AdResponseListener(CheckInActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(boolean success) {
        activity.onExit(success);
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
    public void onError(int code, String msg) {
        AdEventDispatcher.SplashListener.super.onError(code, msg);
    }

}
