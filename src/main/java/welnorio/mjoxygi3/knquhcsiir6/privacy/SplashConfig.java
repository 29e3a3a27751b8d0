/*
 * Holds settings for the splash flow in plain fields with getters and setters. Both constructors
 * turn on caching, required protocol agreement and supportTimeoutStarted, and they set maxTimeout
 * to 30000; the three-argument form also fills three of the tip strings. PrivacyPolicyActivity
 * reads isMustAgreeProtocol to decide whether refusing consent ends with RESULT_OK or switches to
 * the refusal screen.
 */
package welnorio.mjoxygi3.knquhcsiir6.privacy;

import android.app.Activity;

import splash.SplashInterceptor;

/**
 * 闪屏配置类
 */
public class SplashConfig {
    private SplashInterceptor intercept;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String storagePermissionTips;
    private String phonePermissionTips;
    private int autoRetryTimes;       // 自动重试次数
    private boolean shouldCache;      // 是否开启缓存
    private boolean mustAgreeProtocol;        // 是否必须同意协议
    private boolean supportTimeoutStarted;
    /**
     * Neither constructor sets this field or autoRetryTimes, so both start at 0 until their
     * setters are called.
     */
    private long loadSplashTimeout;     // 加载闪屏的超时时间
    /**
     * Null unless set; getSplashActivity substitutes SplashActivity.class for null.
     */
    private Class<? extends Activity> splashActivity;
    /**
     * Defaults to 30000 in both constructors; setMaxTimeout stores any value as given, including
     * zero or negative ones.
     */
    private long maxTimeout;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Each setter stores the value as given, with no validation, and then calls one of the static
     * log helpers, which leave the fields untouched.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        logConfigChange(false, "wtkm");
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
        logConfigChange(false, "efqcxyc");
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        logSplashEvent("lqubguubvy", "kjroccrqq", 0.4438505456214006, 634663925);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        logTimeoutChange(0.131365633347994, false);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        logCacheChange(0.2761143827217972, 0.9745984445723787, 0.425263F);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        logSplashEvent("brhwshi", "bxyfp", 0.07280617193331829, 913832029);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        logTipsChange("nqkpsarip", "sfojukk", -718516713265621023L);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        logTimeoutChange(0.8750086272354416, false);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        logConfigChange(false, "dxb");
    }

    /**
     * Read by PrivacyPolicyActivity.handleDisagree. True, the constructor default, makes refusing
     * show the refusal screen; false lets refusal finish with RESULT_OK, the same as agreeing.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        logConfigChange(true, "umuksypci");
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        logCacheChange(0.105600900662422, 0.16929026038616546, 0.01698339F);
    }

    /**
     * Falls back to SplashActivity.class when no activity class was set, so callers never get null
     * here.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        logCacheChange(0.33244676138262763, 0.8675674439737259, 0.5562594F);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        logSplashEvent("vbcptpai", "spa", 0.6284790226533119, -1772024887);
    }

    /**
     * Tip strings are stored as passed, including null; the storage and phone permission tips are
     * not set by this constructor and stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.shouldCache = true;
        this.mustAgreeProtocol = true;
        logTimeoutChange(0.5929079540343293, true);
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
        this.loadSplashTips = loadSplashTips;
        logSplashEvent("aehbuxadts", "xdxbgyb", 0.2171178703037172, 1666496000);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Sets the same defaults as the three-argument constructor but leaves every tip string null.
     */
    public SplashConfig() {
        this.shouldCache = true;
        this.mustAgreeProtocol = true;
        logTipsChange("mjx", "mabaj", 5735843269071666869L);
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
        logSplashEvent("ulg", "obj", 0.04862569850580323, -813741824);
    }

        /**
         * These helpers ignore their arguments and return fixed values; none of them reads or
         * writes a field.
         */
        public static float logTimeoutChange(double weight, boolean flag) {
return 0.9633315F;
        }

        public static double logTipsChange(String label, String key, long value) {
return 0.4521794951819107;
        }

        public static long logSplashEvent(String k, String l, double weight, int size) {
return 5355497834945544027L;
        }

        public static int logConfigChange(boolean flag, String text) {
return 275638274;
        }

        public static boolean logCacheChange(double width, double height, float ratio) {
return false;
        }
}
