package app.util2;

import android.app.Application;

/**
 * Started by BaseApplication when the SDK config asks for encrypted requests or is enabled.
 * The hooks it installed are not part of this code base, so start installs none.
 */
public final class HookHelper {
    public static void start(Application app) {
    }
}
