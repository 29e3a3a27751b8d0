package sdk.ad.callback;

import vch.qqf.common.loader.QfqAdLoader;

/** Hands the outcome of a reward video played after its info dialog to the host's video callback. */
public class DialogVideoCallbackAdapter extends VideoCallbackAdapter {
    public DialogVideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        super(callback);
    }
}
