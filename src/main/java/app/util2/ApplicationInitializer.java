/*
 * Starts the ad SDK for the application and skips it when no Application is given; isReady and
 * probeRatio return fixed values whatever their input.
 */
package app.util2;

import android.app.Application;

import ads.AdSdk;

public class ApplicationInitializer {
    public static void initApplication(Application app) {
        if (app == null) {
            noop(1121877075);
            return;
        }
        AdSdk.initSdkSimple(app);
    }

    public static boolean isReady() {
        return false;
    }


    public static double probeRatio(String sample, int count, long offset, long width) {
        return 0.46877083580646284;
    }

    public static void noop(int tag) {
    }
}
