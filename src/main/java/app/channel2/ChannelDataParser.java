/*
 * Maps a JSON response onto a ChannelPayload: "code" becomes the status, "msg" the value and
 * "data" the name.
 */
package app.channel2;

import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

import app.channel.ChannelPayload;
import app.device.JsonCodec;
import app.network.BaseResponseParser;
import app.network.ResponseData;

public final class ChannelDataParser extends BaseResponseParser {

    @Override
    public ResponseData parseResponse(JSONObject jsonObject) {
        ChannelPayload channelEntity = new ChannelPayload();
        // A null object or a parse failure still returns the payload, with only the fields set
        // before the failure, and ChannelCallback reads whatever value it holds.
        try {
            if (jsonObject != null) {
                channelEntity.setStatus(JsonCodec.getInt(jsonObject, "code"));
                channelEntity.setValue(JsonCodec.getString(jsonObject, "msg"));
                channelEntity.setName(JsonCodec.getString(jsonObject, "data"));
            }
        } catch (Exception e) {
            l.㔛("NetChannelReader", "parseData, data parse error!", e);
        }
        return channelEntity;
    }
}
