package graphics;

import android.content.res.Resources;

import app.ui.drawable.LoadingDrawable;

/**
 * The tab web page's loading spinner: the LoadingDrawable the web screen uses, under the name
 * WebViewFragment gives it.
 */
public class PreferenceAdUtils extends LoadingDrawable {

    public PreferenceAdUtils(Resources resources, int resId) {
        super(resources, resId);
    }
}
