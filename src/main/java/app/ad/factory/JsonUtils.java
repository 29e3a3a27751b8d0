package app.ad.factory;

import android.os.Handler;
import android.os.Looper;

/**
 * The main-thread Handler that the overlays post their auto-hide tasks on.
 */
public class JsonUtils extends Handler {
    public JsonUtils() {
        super(Looper.getMainLooper());
    }
}
