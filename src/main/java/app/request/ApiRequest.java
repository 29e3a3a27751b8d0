/*
 * Base for requests that parse a JSON object: execute passes it to the subclass's parseResponse,
 * or throws c with code 402123 ("no request data") when given null.
 */
package app.request;

import com.vivo.mobilead.net.c;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ApiRequest extends ApiBase {
    public abstract Object parseResponse(JSONObject jSONObject) throws c, JSONException;

    public Object execute(JSONObject jSONObject) throws c, JSONException {
        if (jSONObject != null) {
            return parseResponse(jSONObject);
        }
        throw new c(402123, "没有请求数据");
    }
}
