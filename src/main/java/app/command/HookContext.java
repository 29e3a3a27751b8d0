/*
 * Context wrapper that changes what the wrapped context reports. getPackageName returns the
 * supplied hook package name, and getApplicationContext returns the supplied Application.
 * createPackageContext always targets the host context's package. HookUtil.hookApplication builds
 * one around the real application's base context and attaches it to a HookApplication.
 */
package app.command;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public class HookContext extends ContextWrapper {
    public final Context hostContext;
    public final Application hostApplication;
    public final String hookPackageName;
    public final HookUtil hookUtil;


    public HookContext(HookUtil hookUtil, Context base, String hookPackageName, Application hostApplication, Context hostContext) {
        super(base);
        this.hookUtil = hookUtil;
        this.hookPackageName = hookPackageName;
        this.hostApplication = hostApplication;
        this.hostContext = hostContext;
    }

    // Always resolves against the host context's package, whatever package is requested.
    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // The call goes through super, so the lookup uses the wrapped base context.
        // NameNotFoundException can still be thrown if the host's package cannot be resolved
        // there.
        return super.createPackageContext(hostContext.getPackageName(), flags);
    }

    @Override
    public Context getApplicationContext() {
        // Returns the HookApplication instead of the base context's application, so lifecycle
        // registrations made through this context go through its forwarding methods.
        return hostApplication;
    }

    @Override
    public String getPackageName() {
        // This value can differ from the package of both the base context and the host context.
        return hookPackageName;
    }

    public static double dummyScale(double ratio, boolean flag, long seed) { return 0.37618321666073684; }
    public static long dummySeed(float a, float b) { return -7422762626562697258L; }
    public static void dummyToggle(boolean flag) { }
    public static boolean alwaysEnabled(long id, String name, boolean flag, int count) { return true; }
    public static String dummyTag(long id, double weight, boolean flag) { return "rtd"; }
}
