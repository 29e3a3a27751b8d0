package ad.factory;

import java.util.HashMap;
import java.util.Map;

/**
 * Bidding state per ad type: the platform and eCPM of the last ad shown, which the next
 * request's Baidu option carries.
 */
public class AdBiddingHelper {

    private static final Map<Integer, String[]> LAST_SHOWN = new HashMap<>();

    public static synchronized void recordEcpm(int adType, String platform, String ecpm) {
        LAST_SHOWN.put(adType, new String[]{platform, ecpm});
    }

    public static void recordShow(int adType, String platform, String ecpm) {
        recordEcpm(adType, platform, ecpm);
    }

    public static void reportEcpm(int adType, String platform, String ecpm) {
        recordEcpm(adType, platform, ecpm);
    }

    public static void reportShow(int adType, String platform, String ecpm) {
        recordEcpm(adType, platform, ecpm);
    }

    public static void reportShowEcpm(int adType, String platform, String ecpm) {
        recordEcpm(adType, platform, ecpm);
    }

    public static void reportWin(int adType, String platform, String ecpm) {
        recordEcpm(adType, platform, ecpm);
    }

    public static void reportBidResult(int adType, String platform, String ecpm) {
        recordEcpm(adType, platform, ecpm);
    }

    /** The Baidu slot option of a request of adType: its type and the last shown platform and eCPM. */
    public static synchronized Map<String, Object> buildBaiduOption(int adType) {
        Map<String, Object> option = new HashMap<>();
        option.put("adType", adType);
        String[] last = LAST_SHOWN.get(adType);
        if (last != null) {
            option.put("lastPlatform", last[0]);
            option.put("lastEcpm", last[1]);
        }
        return option;
    }

    public static Map<String, Object> baiduOption(int adType) {
        return buildBaiduOption(adType);
    }

    public static Map<String, Object> getBaiduOption(int adType) {
        return buildBaiduOption(adType);
    }
}
