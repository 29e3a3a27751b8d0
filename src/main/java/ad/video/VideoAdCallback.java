/*
 * Adapts video-ad events for a CheckinResultActivity: a response dismisses that activity's ad for
 * the stored position id, and bar clicks, skips and shows are passed with this object to
 * AdEventHelper.
 */
package ad.video;

import ad.event.AdEventDispatcher;
import ad.event.AdEventHelper;
import app.modules.newcomer.ui.result.CheckinResultActivity;

public final class VideoAdCallback implements AdEventDispatcher.VideoAdListener {
    public final String adPosId;
    public final CheckinResultActivity responseHandler;

    public VideoAdCallback(CheckinResultActivity responseHandler, String adPosId) {
        this.responseHandler = responseHandler;
        this.adPosId = adPosId;
    }

    @Override
    public final void onResponse(boolean succeeded, String message) {
        // Every response, success or failure, leads to dismiss, with the message passed through
        // unchanged.
        responseHandler.dismiss(adPosId, succeeded, message);
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventHelper.reportBarClick(this);
    }

    @Override
    public void onVideoSkip() {
        AdEventHelper.reportVideoSkip(this);
    }

    @Override
    public void onVideoShow(String posId) {
        AdEventHelper.reportVideoShow(this, posId);
    }
}
