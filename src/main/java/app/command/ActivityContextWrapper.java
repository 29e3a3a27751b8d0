/*
 * Wraps a Context so that code holding this wrapper sees target as its package name, while package
 * contexts and activity launches go through the host Activity. createPackageContext ignores the
 * requested package and uses the activity's package instead. Both startActivity overloads forward
 * to the activity, and every other call goes to the wrapped context as usual for a ContextWrapper.
 */
package app.command;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ActivityContextWrapper extends ContextWrapper {
    public final Activity activity;
    public final HookUtil hookUtil;
    public final String target;

    public ActivityContextWrapper(HookUtil hookUtil, Context context, String target, Activity activity) {
        super(context);
        this.hookUtil = hookUtil;
        this.target = target;
        this.activity = activity;
    }

    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // Always resolves against the host activity's package, whatever was requested
        return super.createPackageContext(this.activity.getPackageName(), flags);
    }

    @Override
    public String getPackageName() {
        // Reports target rather than the wrapped context's own package, although every call not
        // overridden here still reaches that context.
        return this.target;
    }

    @Override
    public void startActivity(Intent intent) {
        // Delegating to the Activity means the launch runs from an Activity task, so it avoids the
        // FLAG_ACTIVITY_NEW_TASK requirement that a plain Context places on startActivity.
        this.activity.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle bundle) {
        this.activity.startActivity(intent, bundle);
        // The result is discarded; alphaFor returns a fixed float whatever it is passed.
        alphaFor(9125859391650256749L, "tpyapyfkja", "wxvihtubg", 2118508442);
    }

    /**
     * These static helpers each return a constant and ignore their arguments.
     */
    public static float alphaFor(long j, String str, String str2, int i) {
        return 0.31986332f;
    }

    public static boolean isVisible(double d, int i) {
        return true;
    }

    public static int codeOf(String str) {
        return -85870453;
    }

    public static double ratioFor(boolean z, long j, String str) {
        return 0.038628838946438426d;
    }
}
