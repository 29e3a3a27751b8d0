/*
 * Receives the status reported by the authentication that GamePayInterceptor starts, and routes
 * it. Status 0 continues the request chain, and -500 opens the union jump page from the request's
 * activity. Any other code goes to the request listener's onProgress.
 */
package authentic;

import android.app.Activity;

import java.util.HashMap;

import app.command.CommandLauncher;
import app.device.HttpParamUtil;
import app.realname.RequestChain;

import authentic2.StatusCallback;

public class DialogResultCallback implements StatusCallback {
    public final GamePayInterceptor interceptor;
    public final RequestChain request;

    public DialogResultCallback(GamePayInterceptor interceptor, RequestChain request) {
        this.interceptor = interceptor;
        this.request = request;
    }

    @Override
    public void onStatus(int status) {
        // Zero is the only status that lets the chain move on to its next step.
        if (status == 0) {
            this.request.proceed();
        } else if (status == -500) {
            // Opens the union jump page with type "2".
            Activity activity = this.request.getActivity();
            HashMap params = new HashMap();
            params.put("j_type", String.valueOf(1002));
            params.put("type", "2");
            CommandLauncher.launch(activity, HttpParamUtil.appendParams("vivounion://union.vivo.com/openjump", params), activity.getPackageName(), params);
        } else {
            this.request.getListener().onProgress(status);
        }
    }
}
