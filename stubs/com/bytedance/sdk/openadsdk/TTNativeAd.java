package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

/** Stand-in for the Pangle openadsdk (com.bytedance.sdk.openadsdk), which no registry serves: called members only. */
public class TTNativeAd {
    protected final AdSlot slot;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(AdSlot slot) {
        this.slot = slot;
    }

    public String getTitle() {
        return "Ad " + slot.getCodeId();
    }

    public String getDescription() {
        return "A stand-in ad for code " + slot.getCodeId();
    }

    public Bitmap getAdLogo() {
        return Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888);
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** 3: a large picture. */
    public int getImageMode() {
        return 3;
    }

    /** 3: opens a page. */
    public int getInteractionType() {
        return 3;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    /** Binds the app's views: the click views report clicks, and the ad counts as shown. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        listener.onAdShow(this);
    }
}
