package bridge2;

import app.bridge.JsBridge;

/**
 * The signed-in user's id, the app key and the mini-program settings, as the game page's ad
 * bridge reads and writes them: handed on to JsBridge, which keeps them.
 */
public class UidSource {

    public static String getUid() {
        return JsBridge.getUid();
    }

    public static String getAppKey() {
        return JsBridge.getAppKey();
    }

    public static void putSetting(String originId, String path) {
        JsBridge.putSetting(originId, path);
    }
}
