package config;

/**
 * Holds the listener the application registers for the SDK config.
 */
public class SdkConfigHolder {
    private static final SdkConfigHolder INSTANCE = new SdkConfigHolder();
    private SdkStartListener listener;

    public static SdkConfigHolder getInstance() {
        return INSTANCE;
    }

    public void registerListener(SdkStartListener listener) {
        this.listener = listener;
    }
}
