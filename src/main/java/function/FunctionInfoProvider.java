package function;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.main.home.tab.TabConfig;
import app.sdk.ActivityHook;
import app.sdk.ConfigPlugin;

/**
 * The function config once the SDK has started: which function the server has switched on
 * ("function"), and who wants to hear about tab clicks that count for it.
 */
public class FunctionInfoProvider {

    public interface TabCountListener {
        void onTabCount(TabConfig tab);
    }

    private static JSONObject functionInfo;
    private static boolean privacyAccepted;
    private static final List<TabCountListener> tabCountListeners = new ArrayList<>();

    /** Fetches the function config through the config plugin. */
    public static void initProvider() {
        ConfigPlugin plugin = ActivityHook.getConfigPlugin();
        if (plugin != null) {
            plugin.requestConfig(config -> functionInfo = config);
        }
    }

    /** The function switched on, or "" before the config came. */
    public static String getCurrentFunction() {
        return functionInfo == null ? "" : functionInfo.optString("function");
    }

    public static void addTabCountListener(TabCountListener listener) {
        if (listener != null && !tabCountListeners.contains(listener)) {
            tabCountListeners.add(listener);
        }
    }

    public static void initPrivacy() {
        privacyAccepted = true;
    }

    /** With consent given, the function config is fetched again. */
    public static void applyPrivacyConfig() {
        if (privacyAccepted) {
            initProvider();
        }
    }
}
