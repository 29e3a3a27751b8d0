package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;

import adstandin.AdStage;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public abstract class TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    protected GMAdEcpmInfo ecpmInfo;
    protected boolean shown;
    protected View adView;

    protected TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Answers a load: an error for an empty unit id, else the ad is ready and onLoaded runs. */
    protected void answer(Runnable onLoaded, java.util.function.Consumer<AdError> onFail) {
        // Unlike GroMore, no ad is fetched: the answer comes on the main thread and fails with
        // code 20005 only when the unit id is blank.
        AdStage.post(() -> {
            if (AdStage.noFill(adUnitId)) {
                onFail.accept(new AdError(20005, "no fill for ad unit '" + adUnitId + "'"));
                return;
            }
            ecpmInfo = new GMAdEcpmInfo("pangle", adUnitId, UUID.randomUUID().toString(), String.valueOf(AdStage.price(adUnitId)));
            onLoaded.run();
        });
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public boolean isReady() {
        return ecpmInfo != null && !shown;
    }

    public void destroy() {
        if (adView != null && adView.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
    }
}
