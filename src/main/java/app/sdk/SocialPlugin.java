/*
 * Plugin contract for login, share, pay, invite, rank and other account screens, plus identity
 * data such as open id, union id, token, nickname and avatar, and the API base URLs. The URL
 * defaults all delegate to ApiUrls, and getHost and getContext return getBaseUrl, so an
 * implementation overriding getBaseUrl changes all three at once.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;

import app.toolbar.ToolbarConfig;
import app.usercenter.ApiUrls;

public interface SocialPlugin extends PluginBase{
    void initialize(Context context, ToolbarConfig callback);

    void openLogin(Activity activity);

    void openShare(Activity activity);

    void openPay(Activity activity);

    void openSettings(Activity activity);

    void openInvite(Activity activity);

    void openRank(Activity activity);

    void openProfile(Activity activity);

    void openHome(Activity activity);

    void logout(Activity activity);

    @Override
    String getName();

    String getAppKey();

    String getOpenId();

    String getUnionId();

    String getToken();

    String getNickname();

    String getAvatarUrl();

    String getRegion();

    String getSecret();

    String encodeParam(String aValue);

    Class getPluginClass();

    String getChannel();

    /** Base URL of the reward API (Home/..., Charge/..., Withdraw/...). */
    default String getBaseUrl() {
        return ApiUrls.getV2Url();
    }

    /**
     * Same value as getBaseUrl unless overridden on its own.
     */
    default String getHost() {
        return getBaseUrl();
    }

    default String getContext() {
        return getBaseUrl();
    }

    /** Base URL of the user API (v1/...). */
    default String getUserBaseUrl() {
        // Kept apart from getBaseUrl: user calls use ApiUrls.getBaseUrl while reward calls use
        // ApiUrls.getV2Url, so the two can point at different servers.
        return ApiUrls.getBaseUrl();
    }

    /** Base URL of the application API (application/...). */
    default String getApplicationBaseUrl() {
        return ApiUrls.getApiUrl();
    }
}
