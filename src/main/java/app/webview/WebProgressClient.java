/*
 * Copies the WebView's load progress (0–100) onto the activity's progress bar, then runs the
 * default handling.
 */
package app.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebProgressClient extends WebChromeClient {
	public final WebPageActivity webPage;

	public WebProgressClient(WebPageActivity activity) {

		webPage = activity;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		webPage.getProgressBar().setProgress(newProgress);
		super.onProgressChanged(view, newProgress);
	}

}
