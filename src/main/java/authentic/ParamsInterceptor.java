/*
 * Validation step that checks the request's fields in a fixed order. If one is missing, it reports
 * check failure code 100 to AuthenticManager; otherwise it proceeds the chain.
 */
package authentic;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.payment.AuthenticManager;
import app.realname.RequestChain;

public class ParamsInterceptor implements Interceptor {
    @Override
    public void intercept(Chain chain) {
        l.ㅩ("Authentic.ParamsInterceptor", "params interceptor start !");
        RequestChain requestChain = (RequestChain)chain;
        // An empty string means no error. Only the first missing field in the else-if order sets a
        // message, so just one problem is reported even when several fields are absent.
        String paramVerifyErr = "";
        if(TextUtils.isEmpty(requestChain.getAppId())) {
            paramVerifyErr = "key is null";
        }else if(requestChain.getActivity() == null) {
            paramVerifyErr = "context is null";
        }else if(requestChain.getListener() == null) {
            paramVerifyErr = "callback is null";
        }else if(TextUtils.isEmpty(requestChain.getClientId())) {
            paramVerifyErr = "appId is null";
        }else if(TextUtils.isEmpty(requestChain.getToken())) {
            paramVerifyErr = "openId is null";
        }else if(TextUtils.isEmpty(requestChain.getCallbackUrl())) {
            paramVerifyErr = "token is null";
        }

        if(!TextUtils.isEmpty(paramVerifyErr)) {
            l.ᓥ("Authentic.ParamsInterceptor", "params verify is fail !" + paramVerifyErr);
            // On failure the chain stops here because proceed is not called, so later interceptors
            // never run.
            AuthenticManager.getInstance().onCheckFail(100);
        }else {
            l.ᓥ("Authentic.ParamsInterceptor", "params verify is ok !");
            chain.proceed();
        }
    }
}
