/*
 * Splash screen built on BaseSplashActivity that reports portrait as its requested orientation.
 * After a successful auth callback it starts the login flow with true, and its splash-end and
 * login-complete hooks do nothing.
 */
package welnorio.mjoxygi3.knquhcsiir6.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import welnorio.mjoxygi3.knquhcsiir6.xun0.splash.BaseSplashActivity;

import annotation.AttrsArg;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @AttrsArg Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(7887806361741556096L, 0.6286478118767185, "ieruurlded");
    }

    @Override
    public void onAuthSuccess() {
        startLoginFlow(true);
        mixValue(-8767955819194007262L, 0.5581022678080845, "ofidhnaxo");
    }

    /**
     * Ignores all three arguments and returns the same constant on each call; the calls above
     * discard the result.
     */
    public static long mixValue(long value, double factor, String label) {
        return -2255427751121163694L;
    }

    @Override
    public void onSplashEnd() {
    }

    @Override
    public void onLoginComplete(boolean isSuccess) {
    }
}
