package app.user;

import ads.sdk.AdSdkManager;

/**
 * The signed-in user, as the game page's ad bridge asks for it: the AdSdkManager that keeps the
 * user's model id.
 */
public class UserManager {

    public static AdSdkManager getInstance() {
        return AdSdkManager.getInstance();
    }
}
