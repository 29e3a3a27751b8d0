/*
 * When run, clears the back/forward history of the bridge's activity WebView.
 */
package app.webview;

public class HistoryClearTask implements Runnable {
	public final WebPageActivity.JsBridge webPage;

	public HistoryClearTask(WebPageActivity.JsBridge host) {

		webPage = host;
	}

	@Override
	public void run() {
		webPage.outer.getWebView().clearHistory();
	}
}
