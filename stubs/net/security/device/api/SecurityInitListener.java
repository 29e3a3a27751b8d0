package net.security.device.api;

/**
 * Stand-in for the device-security SDK's init listener (not served); 10000 means ready.
 */
public interface SecurityInitListener {
    void onInitFinish(int statusCode);
}
