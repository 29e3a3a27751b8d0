package config;

import com.velnelin.sdk.ad.bean.AdConfigBean;

import ads.sdk.AdSdkManager;

/**
 * The ad config the SDK manager (ads.sdk.AdSdkManager) fetched, under the name the ad factory asks.
 */
public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public AdConfigBean.AdConfigModel getConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }
}
