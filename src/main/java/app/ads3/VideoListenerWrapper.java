/*
 * Bridges video ad events to a RewardVideoDialog.VideoCallback. The final response, with its
 * success flag and error message, goes to finishWith. Bar clicks, skips and show events are routed
 * to AdEventHelper along with this wrapper.
 */
package app.ads3;

import event.AdEventDispatcher;
import event.AdEventHelper;

import checkin.reward.ui.RewardVideoDialog;

public final class VideoListenerWrapper implements AdEventDispatcher.VideoAdListener {

    public final RewardVideoDialog.VideoCallback delegate;

    public VideoListenerWrapper(RewardVideoDialog.VideoCallback target) {
        this.delegate = target;
    }

    @Override // VideoAdListener
    public final void onResponse(boolean success, String errorMessage) {
        this.delegate.finishWith(success, errorMessage);
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventHelper.handleVideoBarClick(this);
    }

    @Override
    public void onVideoSkip() {
        AdEventHelper.onVideoSkip(this);
    }

    @Override
    public void onVideoShow(String str) {
        // The string from the show event is passed on as is.
        AdEventHelper.onVideoShow(this, str);
    }
}
