package config;

/**
 * Told when the SDK is up (settings.SdkCallback extends it); MainApplication logs in with vivo
 * then.
 */
public interface SdkCallback {
    void onSdkReady();
}
