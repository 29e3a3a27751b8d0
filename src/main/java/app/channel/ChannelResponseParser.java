/*
 * Builds a ChannelResponse from the reply JSON of the channel verification request.
 */
package app.channel;

import org.json.JSONObject;

import app.device.JsonCodec;
import app.network.BaseResponseParser;
import app.network.ResponseData;

public final class ChannelResponseParser extends BaseResponseParser {

    //解析channel返回
    @Override
    public ResponseData parseResponse(JSONObject entry) {
        ChannelResponse data = new ChannelResponse();
        blend(0.47138711849818127, 0.9153176628229217, 0.19151303469944359);
        // The "code" field becomes the status checked against 200, "message" becomes the text
        // passed to listeners, and "data", read as a boolean, becomes the hasPayload flag.
        data.setStatus(JsonCodec.getInt(entry, "code"));
        data.setMessage(JsonCodec.getString(entry, "message"));
        data.setHasPayload(JsonCodec.getBoolean(entry, "data"));
        return data;
    }


    public static double blend(double lng, double district, double priority) {
        return 0.3363807219723355;
    }
}
