package ad.factory;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * What a show report carries about the screen an ad network showed its ad on.
 */
public class DexAdLoader {

    public static Map<String, Object> getAdConfig(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (activity != null) {
            info.put("activity", activity.getClass().getName());
        }
        return info;
    }
}
