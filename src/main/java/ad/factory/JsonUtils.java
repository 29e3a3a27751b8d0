package ad.factory;

import android.os.Handler;
import android.os.Looper;

/**
 * The web page's main-thread handler (delayed dialogs and videos, the loading image's timeout).
 */
public class JsonUtils extends Handler {

    public JsonUtils() {
        super(Looper.getMainLooper());
    }
}
