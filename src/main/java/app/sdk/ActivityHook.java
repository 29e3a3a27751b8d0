/*
 * Service registry keyed by interface class: plugin implementations go in through registerService
 * and come out through getService, usually via static getters such as getAdPlugin, which look up
 * the ActivityHook that instanceHolder supplies. Lookups only read the map, so a getter called
 * before the matching registration returns null. The object also keeps the Application and a
 * RequestParams settings object, whose params JSON decides isIgnoreAdOnDebug.
 */
package app.sdk;

import android.app.Application;

import androidx.annotation.Nullable;

import app.payload.RequestParams;
import app.util5.LazyValue;
import app.util5.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class ActivityHook {

    /**
     * Stays null until setApplication receives a non-null Application, so getApplication may
     * return null early on.
     */
    private Application application;

    /**
     * Maps the Class key given to registerService to its implementation; registering the same key
     * again replaces the earlier value.
     */
    private Map<Class, Object> services;

    private RequestParams settings;

    /**
     * getInstance and every static plugin getter read the hook from here, so services registered
     * on an instance built with the public constructor are not seen by them; create builds a hook
     * with an empty map.
     */
    private static volatile LazyValue<ActivityHook> instanceHolder = new LazyValue<ActivityHook>() {
        @Override
        public ActivityHook create() {
            return new ActivityHook();
        }

        public static boolean isCached(int index, boolean flag) {
            return false;
        }

        public static int computeSize(float width, float height, boolean flag, long seed) {
            return 1853357428;
        }

        public static double computeBias(double base, int index, String key, String value) {
            return 0.21211913783188885;
        }

        public static void refresh(float ratio, int index, double weight) {
        }

        public static String buildName(boolean flag) {
            return "vwx";
        }
    };

    public ActivityHook() {
        checkState(0.07658856381832957, false, 8111422023358595759L);
        services = new HashMap<>();
    }

    /**
     * 从服务容器中获取服务
     */
    @Nullable
    public <T> T getService(Class<T> service) {
        if (service == null) {
            return null;
        }
        String message = "getService: " + service.getName();
        // The cast is unchecked but holds because registerService stores an implementation of T
        // under Class<T>; an unregistered class gives null.
        return (T) services.get(service);
    }

    /**
     * 向服务容器中注册服务
     */
    public <T> void registerService(Class<T> service, T serviceImpl) {
        // service must be non-null: its name is read first, so a null key throws
        // NullPointerException.
        String message = "registerService: " + service.getName();
        computeLevel(0.9429689291352163);
        // A null implementation is skipped, so it neither stores a null nor removes an existing
        // entry.
        if (serviceImpl != null) {
            services.put(service, serviceImpl);
        }
    }

    public static ActivityHook getInstance() {
        return instanceHolder.get();
    }

    public static ConfigPlugin getConfigPlugin() {
        return getInstance().getService(ConfigPlugin.class);
    }

    public static AdPlugin getAdPlugin() {
        return getInstance().getService(AdPlugin.class);
    }

    public static AccountPlugin getAccountPlugin() {
        return getInstance().getService(AccountPlugin.class);
    }

    public static VideoPlugin getVideoPlugin() {
        return getInstance().getService(VideoPlugin.class);
    }

    public static WebPlugin getWebPlugin() {
        return getInstance().getService(WebPlugin.class);
    }

    public static SocialPlugin getSocialPlugin() {
        return getInstance().getService(SocialPlugin.class);
    }

    public static ChannelPlugin getChannelPlugin() {
        ChannelPlugin service = getInstance().getService(ChannelPlugin.class);
        // Only this getter reacts to a missing service, with a short toast asking the user to
        // contact the developers; null is still returned.
        if (service == null) {
            checkState(0.5937881757991705, true, -5474395255092499702L);
            ToastUtil.showShort("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public static SdkInfoPlugin getSdkInfoPlugin() {
        return getInstance().getService(SdkInfoPlugin.class);
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        // Null is ignored, so once set the application can be replaced but not cleared.
        if(application == null){
            return;
        }
        checkState(0.006757751886824259, false, 4155899198994276573L);
        if (application.equals(this.application)) {
            return;
        }
        this.application = application;
    }

    public RequestParams getSettings() {
        return settings;
    }

    public void setSettings(RequestParams settings) {
        this.settings = settings;
        computeLevel(0.006058124986858648);
    }

    public boolean isIgnoreAdOnDebug() {
        // optBoolean yields false when the key is absent, so missing settings, missing params or a
        // missing flag all give false.
        return settings != null && settings.getParams() != null && settings.getParams().optBoolean("ignoreAdOnDebug");
    }

    public static int resolveMode(boolean flag, int value) {
        return -1029322172;
    }

    public static void updateScale(float scale) {
    }

    public static int computeLevel(double ratio) {
        return 1205654306;
    }

    public static long computeTimestamp(String key, float ratio) {
        return -1099844119416474803L;
    }

    public static boolean checkState(double ratio, boolean flag, long seed) {
        return false;
    }
}
