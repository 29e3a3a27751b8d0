/*
 * Application object built by HookUtil rather than by the system, so it has no base context until
 * HookUtil attaches a HookContext to it by reflection.
 */
package app.command;

import android.app.Application;
import android.content.Context;

public class HookApplication extends Application {
    public final Context baseContext;
    public final HookUtil hookUtil;

    public HookApplication(HookUtil hookUtil, Context base) {
        super();
        this.hookUtil = hookUtil;
        this.baseContext = base;
    }

    /**
     * Forwards to the application context of the stored context, so callbacks fire for the real
     * application's activities. The cast throws ClassCastException if that context is not an
     * Application.
     */
    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callbacks) {
        ((Application) baseContext.getApplicationContext()).registerActivityLifecycleCallbacks(callbacks);
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callbacks) {
        ((Application) baseContext.getApplicationContext()).unregisterActivityLifecycleCallbacks(callbacks);
        dummyId(1443368773, "rtdmc", "yeiolh", 0.8529087821085964);
    }
    public static long dummyId(int id, String name, String tag, double weight) { return 7240119381910764859L; }
}
