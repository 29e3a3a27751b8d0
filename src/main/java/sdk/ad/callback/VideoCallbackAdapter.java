package sdk.ad.callback;

import app.ads2.ListenerUtil;
import app.ads2.RewardListener;
import vch.qqf.common.loader.QfqAdLoader;

/** Hands a reward video's outcome to the host's video callback; a skip tells it nothing. */
public class VideoCallbackAdapter implements RewardListener {
    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean isSuccess, String message) {
        if (callback != null) {
            callback.onFinish(isSuccess);
        }
    }

    @Override
    public void onVideoSkip() {
        ListenerUtil.register(this);
    }
}
