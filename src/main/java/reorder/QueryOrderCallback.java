/*
 * Result callback for queryOrder that only logs failure or success. The orders themselves reach
 * ReOrderHelper through OrderDataParser, not through this callback.
 */
package reorder;

import com.vivo.unionsdk.utils.l;

import app.network.RequestError;
import app.network.ResponseData;
import app.network.ResultCallback;

public class QueryOrderCallback implements ResultCallback {

    public final ReOrderHelper helper;

    public QueryOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(RequestError error) {
        l.ㅩ("ReOrderHelper", "query order fail");
    }

    @Override
    public void onSuccess(ResponseData data) {
        l.ㅩ("ReOrderHelper", "query order success");
    }
}
