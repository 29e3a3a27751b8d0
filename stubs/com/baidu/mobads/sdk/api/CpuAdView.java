package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import adstandin.AdStage;

/** Stand-in for the Baidu content ad SDK (com.baidu.mobads.sdk), which no registry serves: called members only. */
public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final int channel;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void loadDataError(String message);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onLpContentStatus(Map<String, Object> data);

        void onExitLp();
    }

    public CpuAdView(Context context, String appSid, int channel, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channel = channel;
        this.listener = listener;
    }

    /** Loads the content channel: a plain page with one ad in it, or an error for an empty app id. */
    public void requestData() {
        AdStage.post(() -> {
            if (AdStage.noFill(appSid)) {
                listener.loadDataError("app id is empty");
                return;
            }
            removeAllViews();
            addView(AdStage.view(getContext(), "Content channel " + channel + " of " + appSid, listener::onAdClick, listener::onExitLp));
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        });
    }
}
