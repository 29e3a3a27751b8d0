package adimpl;

import android.app.Activity;

import ads.AdBrowser;
import ads.splash.BiddingAdLoader;

/**
 * The ad factory's bidding loader (ads.splash.BiddingAdLoader): shows the higher-ecpm of two codes.
 */
public class AdWebBrowser extends BiddingAdLoader implements AdBrowser {
    public AdWebBrowser(Activity activity, String firstAdCode, String secondAdCode) {
        super(activity, firstAdCode, secondAdCode);
    }
}
