package ads;

import android.app.Activity;

/** Opens a web page of the ads (a landing or info page) in the app's ad page screen. */
public interface ContextCompatHelper {
    void showWebPage(Activity activity, String url, boolean animation);

    void launchWebPage(Activity activity, String url);

    default void showInfo(Activity activity, String url, boolean animation) {
        showWebPage(activity, url, animation);
    }
}
