/*
 * Adapts ad events onto a NewcomerRewardDialog. The final response is handed straight to the
 * dialog, while show, click and error events go to PreferenceAdUtils together with this wrapper.
 */
package app.ads3;

import app.ads.AdEventDispatcher;
import app.ads.PreferenceAdUtils;

import checkin.reward.ui.NewcomerRewardDialog;

public final class AdListenerWrapper implements AdEventDispatcher.AdListener {

    public final NewcomerRewardDialog delegate;

    public AdListenerWrapper(NewcomerRewardDialog target) {
        this.delegate = target;
    }

    @Override //ADListener
    public final void onResponse(boolean success) {
        // The success flag reaches closeDialog unchanged.
        this.delegate.closeDialog(success);
    }

    @Override
    public void onAdShow() {
        PreferenceAdUtils.handleAdShow(this);
    }

    @Override
    public void onAdClicked() {
        PreferenceAdUtils.handleAdClicked(this);
    }

    @Override
    public void onError(int i, String s) {
        PreferenceAdUtils.handleError(this, i, s);
    }
}
