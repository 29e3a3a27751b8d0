package app.device2;

import app.device.NetworkUtil;

/**
 * The network helpers (app.device.NetworkUtil) under the name the quiz splash imports.
 */
public class NetworkUtils extends NetworkUtil {
}
