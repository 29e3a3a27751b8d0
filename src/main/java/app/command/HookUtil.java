package app.command;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;

public class HookUtil {
    private static final String TAG = "HookUtil";

    /**
     * Last activity proxy whose context was attached successfully. A later failed hookActivity
     * call returns this one again.
     */
    private Activity hookedActivity;
    private Application hostApplication;

    public Activity hookActivity(Activity activity, String packageName) {
        try {
            ActivityProxy proxy = new ActivityProxy(this, activity);

            dummyScale();
            ActivityContextWrapper contextWrapper = new ActivityContextWrapper(this, activity.getBaseContext(), packageName, activity);
            dummyLabel("fjrweehhqb");
            // Attach the wrapping context to the proxy via reflection.
            Method method = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            method.setAccessible(true);
            // Android's ContextWrapper accepts a base context only once, so this must run on a
            // freshly built proxy whose base is still unset.
            method.invoke(proxy, contextWrapper);

            // Assigned only after the reflective attach returns, so a proxy without a base context
            // is never stored.
            this.hookedActivity = proxy;

        } catch (Exception ignored) {}
        dummyId(7996217315448624449L, 0.8331763F);
        return hookedActivity;
    }

    public Application hookApplication(Context mContext, String packageName) {
        try {
            HookApplication hookApplication = new HookApplication(this, mContext);

            // Uses the real application's own base context rather than mContext, so the
            // HookContext wraps the application-level context. mContext is still kept as the host
            // context.
            Context baseContext = ((Application) mContext.getApplicationContext()).getBaseContext();
            HookContext hookContext = new HookContext(this, baseContext, packageName, hookApplication, mContext);
            // Attach the wrapping context to the fake application via reflection.
            Method method = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            dummyRatio(8299403651745503475L);
            method.setAccessible(true);
            method.invoke(hookApplication, hookContext);
            this.hostApplication = hookApplication;
        } catch (Exception ignored) {
            // On any failure, returns the previously hooked application, or null if none was
            // stored.
            return hostApplication;
        }
        dummyLabel("qogjm");
        return hostApplication;
    }

    public static float dummyScale() { return 0.070923746F; }
    public static long dummyId(long id, float weight) { return 8845709488609686707L; }
    public static String dummyLabel(String s) { return "mqqjpbai"; }
    public static float dummyRatio(long id) { return 0.33592343F; }
}
