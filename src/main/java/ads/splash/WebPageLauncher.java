/*
 * Opens PopAdActivity from the given activity, passing the url in the intent extras under a
 * decoded key. The two methods differ only in that showWebPage also stores a true flag under a
 * second decoded key, and launchWebPage omits it.
 */
package ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ad.page.PopAdActivity;

import ads.ContextCompatHelper;
import codec.StringDecoder;

public class WebPageLauncher implements ContextCompatHelper {

    @Override
    public void showWebPage(Activity activity, String url, boolean animation) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), url);
        // The value stored is the constant true.
        bundle.putBoolean(StringDecoder.decode(new byte[]{},new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        // Starting from an Activity context means no new-task flag is needed on the intent.
        activity.startActivity(intent);

    }
    @Override
    public void launchWebPage(Activity activity, String url) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), url);
        // Only the url extra is set here.
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
