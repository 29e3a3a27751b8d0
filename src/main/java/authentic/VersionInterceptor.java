/*
 * Chain step gated on AuthenticManager reporting the "authentic" check as passed. When it has, the
 * chain proceeds. Otherwise the union jump page opens with type 1 and the chain stays stopped.
 */
package authentic;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.command.CommandLauncher;
import app.device.HttpParamUtil;
import app.payment.AuthenticManager;
import app.realname.RequestChain;

public class VersionInterceptor implements Interceptor {
    @Override
    public void intercept(final Chain chain) {
        l.ㅩ("Authentic.VersionInterceptor", "VersionInterceptor start !");
        if(AuthenticManager.getInstance().isAuthenticated("authentic")) {
            l.ㅩ("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.proceed();
        }else {
            l.ㅩ("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            // The chain does not proceed on this path, so no later interceptor runs from here.
            launchJump(chain);
        }
    }

    // Opens the union jump page with type "1".
    private void launchJump(Chain chain) {
        // Casts the chain to RequestChain, so the chain passed in must be of that type to reach
        // its activity.
        Activity activity = ((RequestChain) chain).getActivity();
        String pkgName = activity.getPackageName();
        HashMap params = new HashMap();
        params.put("j_type", String.valueOf(1002));
        params.put("type", "1");

        CommandLauncher.launch(activity, HttpParamUtil.appendParams("vivounion://union.vivo.com/openjump", params), pkgName, params);
    }
}
