/*
 * Carries a UserInfo and openid captured at construction and, when run, passes them to the
 * CookieShareManager obtained from the bridge's activity.
 */
package app.webview;

import app.payment.CookieShareManager;
import app.realname.UserInfo;

public class CookieSyncTask implements Runnable {
	public final WebPageActivity.JsBridge host;
	public final UserInfo info;
	public final String openId;

	public CookieSyncTask(WebPageActivity.JsBridge host, UserInfo info, String openId) {

		this.host = host;
		this.info = info;
		this.openId = openId;
	}

	@Override
	public void run() {
		CookieShareManager.getInstance(host.outer.getActivityForIntent()).updateShareCookie(info, openId);
	}
}
