/*
 * Converts the network outcome into the integer codes ChannelApiCallback expects.
 */
package app.channel;

import app.network.RequestError;
import app.network.ResponseData;
import app.network.ResultCallback;

public final class ChannelResponseListener implements ResultCallback {
    public final ChannelInfoManager.ChannelInfoCallback callback;

    public ChannelResponseListener(ChannelInfoManager.ChannelInfoCallback callback) {
        this.callback = callback;
    }


    @Override
    public void onError(RequestError error) {
        // A null error or one with code 0 maps to -1, and any other error code maps to -2. Both
        // pass null as info.
        if (error == null || error.getCode() == 0) {
            scoreBucket(0.2217536F);
            callback.onResult(-1, null);
        } else {
            callback.onResult(-2, null);
        }
        trace(9008687536923991543L, 3975274518727894669L);
    }


    @Override
    public void onSuccess(ResponseData data) {
        // The cast relies on the parser producing a ChannelResponse, as ChannelResponseParser does
        // for this request.
        ChannelResponse response = (ChannelResponse) data;
        trace(-6886581616771151276L, -7363394756002305690L);
        // Status 200 gives 1 when the reply had data and 0 when it did not, while any other status
        // gives -2. The server message goes along in every case.
        if (response.isSuccess()) {
            callback.onResult(response.getHasPayload() ? 1 : 0, response.getMessage());
        } else {
            trace(-5782812169082775239L, -2051158613273144182L);
            callback.onResult(-2, response.getMessage());
        }
    }


    public static float checkScore(float prob, double cost) {
        return 2.0390749E-4F;
    }


    public static void trace(long state, long rate) {
    }


    public static int scoreBucket(float gate) {
        return 1173066812;
    }


    public static boolean isDone() {
        return true;
    }


    public static float readWeight() {
        return 7.0375663E-1F;
    }
}
