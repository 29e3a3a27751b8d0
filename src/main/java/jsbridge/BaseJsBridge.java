package jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the objects a page reaches through addJavascriptInterface: holds its host activity
 * (and fragment, when a fragment hosts the page) weakly, and runs work on the host's UI thread,
 * since page calls come in on a background thread.
 */
public abstract class BaseJsBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /** Work for the host activity, run on its UI thread. */
    public interface ActivityTask {
        void execute(Activity activity);
    }

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs task on the UI thread of the host activity; dropped while there is none alive. */
    public void runOnActivity(ActivityTask task) {
        Activity activity = activityRef.get();
        if (activity == null || task == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                task.execute(activity);
            }
        });
    }

    /** Navigation a page may ask of any bridge; bridges that navigate override these. */
    public void openWebModuleWithType(int position, String webModuleName, String actionName) {
    }

    public void openInnerWeb(String webModuleName, String actionName) {
    }

    public void switchTab(String activityName) {
    }
}
