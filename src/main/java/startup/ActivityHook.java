package startup;

import android.app.Application;

/**
 * The plugin registry (app.sdk.ActivityHook), started with the application by the SDK manager.
 */
public class ActivityHook extends app.sdk.ActivityHook {
    public static void init(Application application) {
        getInstance().setApplication(application);
    }
}
