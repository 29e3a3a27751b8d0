package callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** Hears a full-screen video load of AdLoader2. */
public interface FullScreenAdCallback extends AdLoadCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);
}
