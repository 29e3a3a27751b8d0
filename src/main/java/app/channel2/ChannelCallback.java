/*
 * Adapts a channel-info network result to an ErrorListener. Both outcomes end in one
 * callback.onError call, which carries the payload value on success and an empty string otherwise.
 */
package app.channel2;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import meltaza.ErrorListener;
import app.channel.ChannelPayload;
import app.network.RequestError;
import app.network.ResponseData;
import app.network.ResultCallback;

public final class ChannelCallback implements ResultCallback {

    public final ErrorListener callback;

    public ChannelCallback(ErrorListener callback) {
        this.callback = callback;
    }

    @Override
    public void onError(RequestError error) {
        if (error != null) {
            String request_failure = error.getMessage();
            l.ᚓ("NetChannelReader", "requestChannelInfo, error = " + request_failure + ", error code = " + error.getCode());
        }
        if (callback != null) {
            callback.onError("");
        }
    }

    @Override
    public void onSuccess(ResponseData responseData) {
        // json stays empty unless the response is a ChannelPayload, so a wrong response type
        // reaches the listener the same way as a failed request.
        String json = "";
        boolean isAvailabe = false;
        if (responseData instanceof ChannelPayload) {
            ChannelPayload channelEntity = (ChannelPayload) responseData;
            json = channelEntity.getValue();
            // isAvailabe only feeds the message text below; the listener gets json whether or not
            // it is empty.
            isAvailabe = !TextUtils.isEmpty(json);
            l.ᓥ("NetChannelReader", "requestChannelInfo, msg = " + channelEntity.getName() + ", code = " + channelEntity.getStatus() + ", hasChannel = " + isAvailabe);
        } else {
            l.ㅩ("NetChannelReader", "requestChannelInfo, entity parse error!");
        }
        if (callback != null) {
            callback.onError(json);
        }
    }
}
