/*
 * Builds the fragment for the mine tab by handing UserCenterFragment2 a bundle whose two gap times
 * are both set to 65. The static helpers each return a fixed value whatever their arguments, and
 * createFragment discards the value computeOffset returns.
 */
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        computeOffset(0.4612437F, 0.19991191083517834, 0.9544767F, -3714164515996267147L);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        Fragment fragment = UserCenterFragment2.newInstanceWithArgs(bundle);
        return fragment;
    }

    public static float computeOffset(float a, double b, float c, long d) {
        return 0.7359801F;
    }

    public static float getScale() {
        return 0.74848557F;
    }

    public static boolean isFeatureEnabled(int code) {
        return false;
    }

    public static int codeFor(boolean flag, String label) {
        return 245239417;
    }
}
