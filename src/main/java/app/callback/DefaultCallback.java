/*
 * Turns the real-name server's JSON answer into a Reply, filling defaults for fields that are
 * absent.
 */
package app.callback;

import org.json.JSONObject;

import app.model.Reply;
import app.network.BaseResponseParser;
import app.network.ResponseData;

/**
 * Reads the real-name server's answer: "retcode", "msg", and the minutes "duration" and
 * "interval".
 */
public class DefaultCallback extends BaseResponseParser {
    @Override
    public ResponseData parseResponse(JSONObject object) {
        // A null answer gives null, so callers must check before reading the reply.
        if (object == null) {
            return null;
        }
        Reply reply = new Reply();
        // A missing retcode becomes -1 and status mirrors it; a missing duration or interval
        // becomes 0 minutes.
        reply.setResultCode(object.optInt(KEY_RETCODE, -1));
        reply.setStatus(reply.getResultCode());
        reply.setData(object.optString(KEY_MSG));
        reply.setDurationMinutes(object.optInt("duration"));
        reply.setWaitMinutes(object.optInt("interval"));
        return reply;
    }
}
