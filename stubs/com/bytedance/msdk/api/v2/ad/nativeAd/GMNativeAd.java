package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.List;
import java.util.UUID;

import adstandin.AdStage;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public class GMNativeAd {
    private final Activity activity;
    private final String adUnitId;
    private final int width;
    private final int height;
    private final GMAdEcpmInfo ecpmInfo;
    private GMNativeAdListener listener;
    private GMDislikeCallback dislikeCallback;
    private View expressView;
    private boolean shown;

    /** An ad for the requested size: a height of 0 (fit the content) asks for an express ad. */
    public GMNativeAd(Activity activity, String adUnitId, int width, int height) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.width = width;
        this.height = height;
        this.ecpmInfo = new GMAdEcpmInfo("pangle", adUnitId, UUID.randomUUID().toString(), String.valueOf(AdStage.price(adUnitId)));
    }

    public boolean isExpressAd() {
        return height == 0;
    }

    /** 16 (vertical picture) when the requested size is taller than wide, else 3 (large picture). */
    public int getAdImageMode() {
        return height > width ? 16 : 3;
    }

    public String getTitle() {
        return "Ad " + adUnitId;
    }

    public String getDescription() {
        return "A stand-in ad for unit " + adUnitId;
    }

    public String getSource() {
        return "stand-in";
    }

    public String getActionText() {
        return "Details";
    }

    /** 3: opens details. */
    public int getInteractionType() {
        return 3;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /** Renders an express ad: its view is ready, then it counts as shown. */
    public void render() {
        AdStage.post(() -> {
            expressView = AdStage.view(activity, getTitle(), () -> {
                if (listener != null) listener.onAdClick();
            }, () -> {
                if (dislikeCallback != null) dislikeCallback.onSelected(0, "closed");
            });
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
            }
            shown = true;
            if (listener != null) listener.onAdShow();
        });
    }

    public View getExpressView() {
        return expressView;
    }

    /** Binds a self-rendered ad to the app's views: the click views report clicks, and it counts as shown. */
    public void registerView(ViewGroup container, List<View> creativeViews, List<View> clickViews, GMViewBinder binder) {
        for (List<View> views : java.util.Arrays.asList(creativeViews, clickViews)) {
            if (views == null) continue;
            for (View view : views) {
                if (view != null) view.setOnClickListener(v -> {
                    if (listener != null) listener.onAdClick();
                });
            }
        }
        shown = true;
        if (listener != null) listener.onAdShow();
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    public void destroy() {
        expressView = null;
    }
}
