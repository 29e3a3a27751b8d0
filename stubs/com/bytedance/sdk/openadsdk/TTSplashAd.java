package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import adstandin.AdStage;

/** Stand-in for the Pangle openadsdk (com.bytedance.sdk.openadsdk), which no registry serves: called members only. */
public class TTSplashAd {
    private final AdSlot slot;
    private final View view;
    private AdInteractionListener listener;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    /**
     * No countdown runs in this stub, so onAdTimeOver is never called; Pangle calls it when the
     * splash's display time runs out.
     */
    TTSplashAd(Context context, AdSlot slot) {
        this.slot = slot;
        this.view = AdStage.view(context, "Splash ad " + slot.getCodeId(), () -> {
            if (listener != null) listener.onAdClicked(getSplashView(), 3);
        }, () -> {
            if (listener != null) listener.onAdSkip();
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onAdShow(v, 3);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** The splash view; once on screen it reports its show, its close mark skips it. */
    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}
