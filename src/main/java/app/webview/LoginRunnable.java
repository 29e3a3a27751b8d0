/*
 * Runs once a page script reports a login: it reports result code 0 with the parsed user info to
 * WebManager, hands the raw login json to PayManager, then finishes the hosting page through the
 * bridge's outer reference.
 */
package app.webview;

import app.payment.WebManager;
import app.realname.UserInfo;
import pay.order.PayManager;

public class LoginRunnable implements Runnable {

    public final WebPageActivity.JsBridge bridge;
    public final UserInfo info;
    public final String token;

    public LoginRunnable(WebPageActivity.JsBridge host, UserInfo userInfo, String token) {
        this.bridge = host;
        this.info = userInfo;
        this.token = token;
    }

    @Override
    public void run() {
        WebManager.getInstance().notifyLoginResult(0, info, -1);
        PayManager.getInstance().setAccountJson(token);
        bridge.outer.finishActivity();
    }
}
