package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adstandin.AdStage;

/** Stand-in for the Pangle openadsdk (com.bytedance.sdk.openadsdk), which no registry serves: called members only. */
public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private View view;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislike = callback;
    }

    /**
     * The listener is dropped in this stub; Pangle reports app download progress to it.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** 3: opens a page. */
    public int getInteractionType() {
        // Fixed at 3 in this stub; Pangle reports the interaction type of the ad it served.
        return 3;
    }

    /** Renders the ad's view at the accepted size; its close mark reports a dislike. */
    public void render() {
        AdStage.post(() -> {
            view = AdStage.view(context, "Ad " + slot.getCodeId(), () -> {
                if (listener != null) listener.onAdClicked(view, 2);
            }, () -> {
                if (dislike != null) dislike.onSelected(0, "closed", false);
            });
            if (listener == null) return;
            listener.onRenderSuccess(view, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight());
            listener.onAdShow(view, 2);
        });
    }

    public void destroy() {
        view = null;
    }
}
