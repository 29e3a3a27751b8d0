package lib.base.sdk.page;

import android.app.Activity;

/**
 * A screen over which no splash ad is shown when the app returns (BaseApplication adds it to the
 * splash white list).
 */
public class WhitelistedActivity extends Activity {
}
