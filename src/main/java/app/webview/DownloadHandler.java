/*
 * Hands every WebView download to the external browser. If the download URL is the page the
 * WebView currently shows, it also navigates back.
 */
package app.webview;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.device.DeviceHelpers;

public class DownloadHandler implements DownloadListener {
	public final WebPageActivity webPage;

	public DownloadHandler(WebPageActivity activity) {

		webPage = activity;
	}

	@Override
	public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
		// We'll send the requests to browser for downloading
		DeviceHelpers.openByBrowser(webPage.getActivityForIntent(), url);

		if (TextUtils.equals(url, webPage.getWebView().getUrl())) {
			webPage.getWebView().goBack();
		}
	}
}
