/*
 * Callback for the online status request. On failure it logs the error and restarts polling. On
 * success it logs and passes the reply to RealNameManager.handleLoginResult.
 */
package app.realname;

import app.network.RequestError;
import app.network.ResponseData;
import app.network.ResultCallback;
import com.vivo.unionsdk.utils.l;

public class RequestListener implements ResultCallback {

    public final RealNameManager owner;
    public RequestListener(RealNameManager owner) {
        this.owner = owner;
    }

    @Override
    public void onError(RequestError error) {
        l.ᓥ("tpl1", "antiOnline requestDatas error :" + error.toString());
        RealNameManager.restartPollingStatic(owner);
    }

    @Override
    public void onSuccess(ResponseData reply) {
        l.ᓥ("tpl1", "antiOnline requestDatas success");
        RealNameManager.handleLoginResult(owner,reply);
    }
}
