/*
 * Adapts ad events for a check-in screen. The response result goes to the activity's onExit, while
 * show, click and error events are forwarded, together with this listener, to PreferenceAdUtils.
 */
package app.ads;

import app.checkin.ui.CheckInActivity;

import app.adevents.AdEventDispatcher;

import app.adevents.PreferenceAdUtils;

public final class AdResponseListener implements AdEventDispatcher.EventListener {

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
        PreferenceAdUtils.onAdShow(this);
    }

    @Override
    public void onAdClicked() {
        PreferenceAdUtils.onAdClick(this);
    }

    @Override
    public void onError(int code, String msg) {
        PreferenceAdUtils.onAdError(this, code, msg);
    }

}
