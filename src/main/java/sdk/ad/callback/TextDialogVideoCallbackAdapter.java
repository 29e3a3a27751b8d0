package sdk.ad.callback;

import vch.qqf.common.loader.QfqAdLoader;

/** Hands the outcome of a reward video played after its two-button dialog to the host's video callback. */
public class TextDialogVideoCallbackAdapter extends VideoCallbackAdapter {
    public TextDialogVideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        super(callback);
    }
}
