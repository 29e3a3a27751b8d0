/*
 * Interceptor step that copies the request's four credentials into an Initializer config map. It
 * then starts SdkManager authentication with a DialogResultCallback, which later decides whether
 * the chain proceeds.
 */
package authentic;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.payment.SdkManager;
import app.realname.RequestChain;
import app.util.Initializer;

public class GamePayInterceptor implements Interceptor {
    @Override
    public void intercept(final Chain chain) {
        l.ㅩ("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        RequestChain requestChain = (RequestChain)chain;
        String packageName = requestChain.getActivity().getPackageName();
        Initializer pay = new Initializer();
        // Keys follow the naming ParamsInterceptor checks: key from getAppId, appId from
        // getClientId, openId from getToken, token from getCallbackUrl.
        HashMap extras = new HashMap();
        extras.put("key", requestChain.getAppId());
        extras.put("appId", requestChain.getClientId());
        extras.put("openId", requestChain.getToken());
        extras.put("token", requestChain.getCallbackUrl());
        pay.loadConfig(extras);
        SdkManager.getInstance().startAuth(pay, new DialogResultCallback(this, requestChain), packageName);
    }
}
