/*
 * Parser for the postOrders request that ignores the response body and returns a new ResponseData
 * on each call.
 */
package reorder;

import org.json.JSONObject;

import app.network.BaseResponseParser;
import app.network.ResponseData;

public class OrderResponseParser extends BaseResponseParser {

    public final ReOrderHelper helper;

    public OrderResponseParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public ResponseData parseResponse(JSONObject response) {
        return new ResponseData();
    }
}
