package com.bytedance.sdk.openadsdk;

import android.view.View;

/** Stand-in for the Pangle openadsdk (com.bytedance.sdk.openadsdk), which no registry serves: called members only. */
public class TTFeedAd extends TTNativeAd {
    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    TTFeedAd(AdSlot slot) {
        super(slot);
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    /** No video: a picture ad has no video view. */
    public View getAdView() {
        return null;
    }
}
