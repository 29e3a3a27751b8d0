/*
 * Singleton that builds the bottom navigation tabs and keeps per-tab settings persisted in
 * preferences. init fills IQfqModule.moduleMap from the generated loader and takes a
 * BottomNavigationList, either one set earlier through setBottomNavList or one chosen by
 * pickNavigationList from the AppConfig. It turns each tab map into a QfqModuleConfig and keeps
 * the valid modules made by createModule, then records the default tab's position and the
 * protruding flag. Separately, loadTabConfigs merges tab settings with their stored copies on a
 * background thread into tabConfigs, which findTabConfig reads under the same lock. checkpoint
 * returns a fixed string that callers ignore.
 */
package app.navigation;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.velnelin.sdk.ad.bean.AppConfig;
import com.velnelin.sdk.ad.bean.AppConfig.BottomNavigationList;

import app.bridge.JsBridge;
import app.bridge.ServiceLocator;

import ad.select.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String symbolMarker = "\u20a5";
    /**
     * Optional hook that createModule asks first; a class registered in moduleMap under the same
     * name replaces what it returns.
     */
    public interface ModuleFactory {
        IQfqModule create(String name);
    }
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final ModuleManager instance = new ModuleManager();
    /**
     * init swaps in a new list, so a list obtained earlier from getModules keeps the previous
     * tabs.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Set to true when any added tab is protruding; init never sets it back to false.
     */
    private boolean protruding = false;
    private AppConfig navigationConfig;
    /**
     * Position in modules of the default tab, not in the raw tab list; it keeps its old value when
     * no module matches.
     */
    private int selectedIndex = 0;
    private ModuleFactory moduleFactory;
    /**
     * Shared by the preference keys and the tabConfigs keys, so loadTabConfigs and findTabConfig
     * build matching keys.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Written by the background task and read by findTabConfig, both while holding this instance's
     * monitor.
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();
    private Method initMethod;
    /**
     * When set before init, init uses it instead of choosing a list from the AppConfig.
     */
    private BottomNavigationList bottomNavList;

    private ModuleManager() {
        checkpoint();
        checkpoint();
        checkpoint();
        checkpoint();
        checkpoint();
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        checkpoint();
    }

    // 异步
    public void loadTabConfigs(Context context, List<TabConfig> tabConfigList) {
        // Returns at once and does the work on another thread, so findTabConfig can still find
        // nothing right after this call.
        ThreadUtils.runAsync(() -> {
            if (tabConfigList != null && !tabConfigList.isEmpty()) {
                for (TabConfig tabConfig : tabConfigList) {
                    // The key comes from name, or from title when name is empty; for example name
                    // "video" gives "TAB_DOT_KEY_PREFIX_video". Tabs with neither share the key
                    // "".
                    String key;
                    if (!TextUtils.isEmpty(tabConfig.name)) {
                        checkpoint();
                        key = tabKeyPrefix + tabConfig.name;
                    } else if (!TextUtils.isEmpty(tabConfig.title)) {
                        key = tabKeyPrefix + tabConfig.title;
                    } else {
                        key = "";
                    }
                    checkpoint();
                    String configJson = QfqPreferencesUtil.getString(context, key, "");
                    if (!TextUtils.isEmpty(configJson)) {
                        TabConfig config = QfqStringUtil.fromJson(configJson, TabConfig.class);
                        if (config != null) {
                            checkpoint();
                            // 目前还未更新原始配置key不一样时候更新下
                            if (!TextUtils.isEmpty(tabConfig.getKey()) && !(tabConfig.getKey().equals(config.getKey()))) {
                                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
                            } else {
                                checkpoint();
                                tabConfig.dotKey = config.dotKey;
                            }
                        }
                    }
                    checkpoint();
                    // Locks the same monitor as the synchronized findTabConfig, so a lookup never
                    // sees the map mid-update.
                    synchronized (ModuleManager.this) {
                        tabConfigs.put(key, tabConfig);
                    }
                    // First load for this key: save the incoming settings so later loads can
                    // restore the dotKey.
                    if (TextUtils.isEmpty(configJson)) { // 未存储或者出现空字符串则新存储
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
                    }
                    checkpoint();
                }
            } else {
                checkpoint();
            }
        });
        checkpoint();
    }

    /**
     * Fetched lazily from the service and cached; a null result is fetched again on the next call.
     */
    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            checkpoint();
            navigationConfig = ServiceLocator.getService().getListener();
        }
        return navigationConfig;
    }

    /**
     * A non-empty url takes precedence over name. An empty map, or both arguments empty, gives
     * null.
     */
    public synchronized TabConfig findTabConfig(String url, String name){
        if (tabConfigs.isEmpty()) {
            checkpoint();
            return null;
        }
        String key = null;
        TabConfig config = null;
        if (!TextUtils.isEmpty(url)) {
            checkpoint();
            key = url.substring(url.indexOf("/",8)+1);
            key = tabKeyPrefix+key;
            config = tabConfigs.get(key);
        } else if (!TextUtils.isEmpty(name)) {
            key = tabKeyPrefix+name;
            config = tabConfigs.get(key);
        }
        checkpoint();
        return config;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * setModuleFactory and setBottomNavList take effect only when called before this.
     */
    public void init(Context context) {
        IQfqModuleLoader$$app_2048 appModuleLoader = new IQfqModuleLoader$$app_2048();
        appModuleLoader.loadInto(IQfqModule.moduleMap);

        checkpoint();
        modules = new ArrayList<>();

        if (bottomNavList == null) {
            bottomNavList = pickNavigationList(getNavigationConfig());
        }

        if (bottomNavList == null) {
            return;
        }
        String tip = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavList);
        checkpoint();

        List<Map<String,Object>> list = bottomNavList.getList();
        if (list == null || list.isEmpty()) {
            return;
        }
        // Identity hash of the default tab's config, with 0 meaning none found. Matching by object
        // rather than position is needed because invalid tabs are dropped, so positions shift:
        // with default 2 and tab 1 invalid, the match lands at modules position 1.
        int systemId = 0;
        int mapDefaultIndex = resolveDefaultIndex(bottomNavList);
        checkpoint();

        int size = list.size();
        for (int i = 0; i < size; i++) {
            Map<String, Object> tabMap = list.get(i);
            String json = QfqStringUtil.toJson(tabMap);
            // The JSON round trip converts the untyped map into a QfqModuleConfig.
            QfqModuleConfig tabConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);

            if (mapDefaultIndex == i) {
                checkpoint();
                systemId = System.identityHashCode(tabConfig);
            }

            if (tabConfig != null) {
                checkpoint();
                IQfqModule module = createModule(tabConfig);
                if (module != null) {
                    checkpoint();
                    module.init(context, tabConfig);
                    // Invalid modules are left out of the list, which is why the default tab is
                    // later matched by identity.
                    if (module.isValid()) {
                        if (tabConfig.isProtruding()) {
                            checkpoint();
                            protruding = true;
                        }
                        modules.add(module);
                    }
                }
            }
        }

        checkpoint();

        // selectedIndex is updated inside this same loop, so for modules before the default one
        // the preload flag compares against the earlier value of selectedIndex, which is 0 on the
        // first run.
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            QfqModuleConfig config = module.getConfig();
            int objectId = System.identityHashCode(config);
            if (systemId != 0 && objectId == systemId) {
                selectedIndex = i;
            }
            if (config.isSupportPreloading()) {
                module.attachFragment(context, selectedIndex != i);
            }
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * In channel mode the plain bottom list is used. Otherwise the first channel list containing
     * the current uid wins, falling back to the verify list. A null config gives null.
     */
    public BottomNavigationList pickNavigationList(AppConfig config) {
        if (config != null) {
            checkpoint();
            QfqStringUtil.toJson(config);
            if (ServiceLocator.getService().isChannelMode()) {
                checkpoint();
                return config.getBottomNavigationList();
            } else {
                String uid = JsBridge.getUid();
                List<BottomNavigationList> channelList = config.getChannelNavigationList();

                if (channelList != null) {
                    checkpoint();
                    for (BottomNavigationList navigationList : channelList) {
                        List<String> channel = navigationList.getChannel();
                        if (channel != null && channel.contains(uid)) {
                            checkpoint();
                            return navigationList;
                        }
                    }
                }

                return config.getVerifyBottomNavigationList();
            }
        }
        return null;
    }

    /**
     * Order of precedence: the factory result, then a moduleMap class that replaces it, then the
     * built-in web or mine module only if both left nothing. A failed instantiation is logged and
     * keeps the factory result.
     */
    private IQfqModule createModule(QfqModuleConfig tabConfig) {
        if (tabConfig == null) {
            checkpoint();
            return null;
        }
        String name = tabConfig.getName();
        if (TextUtils.isEmpty(name)) {
            checkpoint();
            return null;
        }
        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.create(name);
        }
        checkpoint();

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class cls = IQfqModule.moduleMap.get(name);
            if(cls != null){
                try{
                    module = (IQfqModule)cls.newInstance();
                }catch (Exception e) {
                    Log.e("ModuleManager", "Failed to instantiate module " + name, e);
                }
            }
        }

        checkpoint();

        if (module == null) {
            switch (name) {
                case "QFQ_WEB": { // H5模块
                    module = new WebModule();
                    checkpoint();
                    break;
                }
                case "QFQ_MINE": // 我的模块
                    module = new MineModule();
                    break;
                default:
                    break;
            }
        }

        checkpoint();
        return module;
    }

    /**
     * A positive V2 index wins. The older index is used only when V2 is not positive and the older
     * one is. For example older 3 and V2 0 give 3, but with a list of 3 tabs that is out of range
     * and becomes 0. A null list skips the upper bound check.
     */
    private int resolveDefaultIndex(BottomNavigationList ext) {
        List<Map<String,Object>> list = ext.getList();

        checkpoint();
        int index = ext.getDefaultIndex();
        int index2 = ext.getDefaultIndexV2();
        if (index > 0 && index2 <= 0) {
            index2 = index;
        }

        checkpoint();
        if (index2 < 0 || (list != null && index2 >= list.size())) {
            return 0;
        } else {
            return index2;
        }
    }

    public void setBottomNavList(BottomNavigationList bottomNavList) {
        this.bottomNavList = bottomNavList;
        checkpoint();
    }

    public static String checkpoint() {
        return "royfryakd";
    }
}
