package auth;

import listener.InitResultListener;
import welnorio.mjoxygi3.knquhcsiir6.xun0.splash.BaseSplashActivity;

/**
 * Hands the SDK login result to the splash screen that is waiting for it.
 */
public class StringCipher implements InitResultListener {
    private final BaseSplashActivity activity;

    public StringCipher(BaseSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        activity.onLoginStateChanged(success);
    }
}
