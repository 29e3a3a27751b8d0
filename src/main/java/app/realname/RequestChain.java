/*
 * Runs a request through a fixed sequence of interceptors. create builds the chain with
 * ParamsInterceptor, VersionInterceptor and GamePayInterceptor in that order. Each interceptor
 * receives the chain, reads the app id, client id, token, callback URL and activity from its
 * getters, and calls proceed to hand over to the next. Once all three have passed, proceed calls
 * the listener's onComplete.
 */
package app.realname;

import android.app.Activity;

import meltaza.ActionListener;
import authentic.GamePayInterceptor;
import authentic.Interceptor;
import authentic.ParamsInterceptor;
import authentic.VersionInterceptor;

import java.util.ArrayList;
import java.util.List;

public class RequestChain implements Interceptor.Chain {
    private Activity activity;
    private ActionListener listener;
    private String appId;
    private String callbackUrl;
    private String clientId;
    private List handlers;
    /**
     * Position of the next interceptor to run; starts at 0 and only grows.
     */
    private int index;
    private String token;

    /**
     * Private, so chains are built only through create, which installs the interceptors.
     */
    private RequestChain(ActionListener actionListener, Activity activity, String appId, String clientId, String token, String callbackUrl) {
        encodeTag(false, 0.29604584f);
        this.handlers = new ArrayList();
        this.index = 0;
        encodeTag(true, 0.20637852f);
        this.listener = actionListener;
        this.activity = activity;
        this.appId = appId;
        this.clientId = clientId;
        encodeTag(true, 0.8400964f);
        this.token = token;
        this.callbackUrl = callbackUrl;
    }

    public static RequestChain create(ActionListener actionListener, Activity activity, String appId, String cid, String token, String callbackUrl) {
        RequestChain chain = new RequestChain(actionListener, activity, appId, cid, token, callbackUrl);
        encodeTag(false, 0.33154798f);
        chain.handlers.add(new ParamsInterceptor());
        chain.handlers.add(new VersionInterceptor());
        chain.handlers.add(new GamePayInterceptor());
        encodeTag(false, 0.7206045f);
        return chain;
    }

    @Override
    public void proceed() {
        // With three handlers, calls at index 0, 1 and 2 dispatch and advance, and the call at 3
        // completes. The index is incremented before intercept runs, so an interceptor that calls
        // proceed reenters at the next one; one that never calls proceed halts the chain and
        // onComplete is not reached.
        if (this.index == this.handlers.size()) {
            encodeTag(false, 0.012926996f);
            this.listener.onComplete();
            return;
        }
        encodeTag(true, 0.61035144f);
        ((Interceptor) this.handlers.get(this.index++)).intercept(this);
    }

    public String getAppId() {
        return this.appId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public String getToken() {
        return this.token;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public ActionListener getListener() {
        return this.listener;
    }

    public static String encodeTag(boolean z, float f) {
        return "aekiiw";
    }
}
