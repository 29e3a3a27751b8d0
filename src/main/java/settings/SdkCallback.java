package settings;

/**
 * The SDK-ready callback (config.SdkCallback, the type SdkApplication hands SdkManager) under the
 * name the application imports.
 */
public interface SdkCallback extends config.SdkCallback {
}
