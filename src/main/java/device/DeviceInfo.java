package device;

import ads.sdk.AdSdkManager;

/**
 * The device id that signed requests carry.
 */
public class DeviceInfo {

    public static String get() {
        String id = AdSdkManager.getInstance().getDeviceId();
        return id == null ? "" : id;
    }
}
