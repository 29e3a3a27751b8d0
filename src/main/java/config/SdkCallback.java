package config;

/**
 * Told when the SDK is up (settings.SdkCallback is this type); MainApplication logs in with vivo
 * then.
 */
public interface SdkCallback {
    void onSdkReady();
}
