package app.bridge;

import com.velnelin.sdk.ad.bean.AdConfigBean;
import com.velnelin.sdk.ad.bean.AppConfig;

import ads.sdk.AdSdkManager;

/**
 * The app's service switches, read from the server config the ad SDK manager holds. Before the
 * config arrives the service is not ready and every switch is off.
 */
public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public static ServiceLocator getService() {
        return INSTANCE;
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    private AdConfigBean.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** The SDK finished starting with a config. */
    public boolean isReady() {
        return AdSdkManager.isSdkReady().get();
    }

    public boolean isStarted() {
        return isReady();
    }

    /** A server config has arrived. */
    public boolean isAvailable() {
        return config() != null;
    }

    public boolean isStatsEnabled() {
        return isAvailable();
    }

    /** The server has not switched the app off ("off" 0). */
    public boolean isAppOpen() {
        AdConfigBean.AdConfigModel config = config();
        return config != null && config.getOff() == 0;
    }

    public boolean isSdkEnabled() {
        return isAppOpen();
    }

    public boolean isUseIronSource() {
        return isAppOpen();
    }

    public boolean isRewardEnabled() {
        return isAppOpen();
    }

    /** No channel switch given ("switchTo" 0): the default tab list serves every channel. */
    public boolean isChannelMode() {
        AdConfigBean.AdConfigModel config = config();
        return config == null || config.getSwitchTo() == 0;
    }

    /** The app template of the server config (navigation, risk limits, WeChat app id...). */
    public AppConfig getListener() {
        AdConfigBean.AdConfigModel config = config();
        return config != null ? config.getTemplate() : null;
    }
}
