/*
 * Bridges the video ad listener to a WebJsBridge. The load result from onResponse goes straight to
 * the bridge's onVideoAdCallback, while bar clicks, shows and skips are handed, with this adapter,
 * to AdEventHelper.
 */
package app.web;

import event.AdEventDispatcher;
import event.AdEventHelper;

/**
 * 视频广告回调, 结果转交给 WebJsBridge
 */
public final class AdVideoCallbackAdapter implements AdEventDispatcher.VideoAdListener {

    public final WebJsBridge bridge;

    public AdVideoCallbackAdapter(WebJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onAdVideoBarClick() {
        AdEventHelper.onVideoBarClick(this);

    }

    @Override
    public final void onResponse(boolean isSuccess, String msg) {
        bridge.onVideoAdCallback(isSuccess, msg);
    }

    @Override
    public void onVideoShow(String str) {
        AdEventHelper.onVideoShow(this, str);
    }

    @Override
    public void onVideoSkip() {
        AdEventHelper.onVideoSkip(this);
    }
}
