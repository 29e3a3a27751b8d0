package config;

/**
 * Registered by MainApplication before onCreate, so it exists before any initialization.
 */
public class SdkStartListener {
}
