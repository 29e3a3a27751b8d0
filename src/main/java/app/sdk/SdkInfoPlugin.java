/*
 * Contract for app and device details such as app id, SDK version, device id and model and user
 * agent, plus parameter encryption, hashing, retry count and debug or test-mode flags.
 */
package app.sdk;

import app.home.SdkApplication;

public interface SdkInfoPlugin extends PluginBase{

    @Override
    String getName();

    String getAppId();

    String getSdkVersion();

    String getDeviceId();

    String getDeviceModel();

    String encryptParam(String info);

    String decryptParam(String info);

    String getUserAgent();

    String hashValue(String info);

    int getRetryCount();

    boolean isOnline();

    long getStartTime();

    int resolveCode(int code);

    boolean isDebug();

    boolean isTestMode();

    /** The reward SDK is switched on (the application says so). */
    default boolean isEnabled() {
        // The null check makes the call return false, rather than throw, while
        // SdkApplication.instance is not yet set.
        return SdkApplication.instance != null && SdkApplication.instance.isSdkEnabled();
    }
}
