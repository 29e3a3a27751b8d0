package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore (com.bytedance.msdk) ad SDK, which no registry serves: called members only. */
public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    /** The dialog's one reason is chosen at once. */
    public void showDislikeDialog() {
        adstandin.AdStage.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "not interested");
            }
        });
    }
}
