/*
 * Touch handler for the error overlay. While the error view is visible (0 is View.VISIBLE) it
 * consumes every touch, and on finger-up (action 1) it hides the overlay and reloads the WebView
 * if one exists. Touches pass through otherwise.
 */
package app.webview;

import android.view.MotionEvent;
import android.view.View;

public class RetryTouchListener implements View.OnTouchListener {
	public final WebPageActivity webPage;

	public RetryTouchListener(WebPageActivity activity) {

		webPage = activity;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (WebPageActivity.getErrorView(webPage).getVisibility() == 0) {
			if (event.getAction() == 1) {
				WebPageActivity.getErrorView(webPage).setVisibility(View.GONE);
				if (WebPageActivity.getWebView(webPage) != null) {
					WebPageActivity.getWebView(webPage).reload();
				}
			}
			return true;
		}
		return false;
	}
}
