package callback;

import webcallback.FragmentCallback;

/**
 * The page registered a callback with the screen (FragmentCallback, the type DeviceInfoBridge takes).
 */
public interface JsCallback extends FragmentCallback {
}
