/*
 * Stands in for an Activity by forwarding window, system-service and startActivityForResult calls
 * to the wrapped activity, so code holding this object opens screens and reads services through
 * the real one. Methods not overridden here act on this object itself, whose constructor attaches
 * no base context.
 */
package app.command;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class ActivityProxy extends Activity {
    public final Activity activity;
    public final HookUtil hookUtil;

    public ActivityProxy(HookUtil hookUtil, Activity activity) {
        this.hookUtil = hookUtil;
        this.activity = activity;
    }

    @Override
    public Object getSystemService(String name) {
        return this.activity.getSystemService(name);
    }

    @Override
    public Window getWindow() {
        return this.activity.getWindow();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Results come back to the wrapped activity's onActivityResult, not to this proxy.
        this.activity.startActivityForResult(intent, requestCode);
        densityScale();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle bundle) {
        this.activity.startActivityForResult(intent, requestCode, bundle);
        densityScale();
    }

    /**
     * Returns a fixed value, which both callers above discard.
     */
    public static float densityScale() {
        return 0.8160615f;
    }
}
