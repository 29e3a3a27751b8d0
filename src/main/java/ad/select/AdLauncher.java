package ad.select;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.bridge.JsBridge;
import codec.StringDecoder;

/**
 * The ad config's download-confirm switch as AdSdkManager stores it (0: confirmed), and the
 * account page that the account manager opens.
 */
public class AdLauncher {

    public static boolean isAdPopConfirmed() {
        return MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0;
    }

    public static void openConfigPage(Activity activity, String jumpUrl) {
        JsBridge.launchAd(0, jumpUrl, null, activity);
    }
}
