package ad.adapter;

import app.ads2.DownloadAdListener;

/**
 * The install listener base (DownloadAdListener) whose channel failure is heard as
 * onErrorWithChannels.
 */
public abstract class BaseRewardAdAdapter extends DownloadAdListener {
    @Override
    public void onError(int code, String msg, String channel, String scene) {
        onErrorWithChannels(code, msg, channel, scene);
    }

    public void onErrorWithChannels(int code, String msg, String channel, String scene) {
        super.onError(code, msg, channel, scene);
    }
}
