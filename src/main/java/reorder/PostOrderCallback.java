/*
 * Result callback for postOrders that only logs whether posting failed or succeeded. It ignores
 * the error and the data it receives.
 */
package reorder;

import com.vivo.unionsdk.utils.l;

import app.network.RequestError;
import app.network.ResponseData;
import app.network.ResultCallback;

public class PostOrderCallback implements ResultCallback {

    public final ReOrderHelper helper;

    public PostOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(RequestError error) {
        l.ㅩ("ReOrderHelper", "post order fail");
    }

    @Override
    public void onSuccess(ResponseData data) {
        l.ㅩ("ReOrderHelper", "post order success");
    }
}
