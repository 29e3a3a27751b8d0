/*
 * Response parser for queryOrder. It takes the data array from the response and passes its JSON
 * text to ReOrderHelper.handleOrderJson. It returns null in every case.
 */
package reorder;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.BaseResponseParser;
import app.network.ResponseData;

import lombok.SneakyThrows;

public class OrderDataParser extends BaseResponseParser {

    public final ReOrderHelper helper;

    public OrderDataParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    @SneakyThrows
    public ResponseData parseResponse(JSONObject response) {
        JSONArray jsonArray = response.optJSONArray("data");
        if (jsonArray == null) {
            l.ᚓ("ReOrderHelper", "no data response.");
            // A data field that is missing or not an array is logged, and the helper is not
            // called.
            return null;
        }
        helper.handleOrderJson(jsonArray.toString());
        return null;
    }

}
