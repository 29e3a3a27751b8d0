/*
 * Static helpers for starting activities, handling a double back press, and reading the component
 * of the app's first task. handleBackPress keeps the time of the last toast-showing press in a
 * static field shared by every caller. Two presses within one second therefore send the task to
 * the back instead of showing the toast again.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtil {
    /**
     * Milliseconds of the last press that showed the toast; it starts at 0, so the first press
     * always shows the toast because the current time is far above 1000.
     */
    private static long lastBackPressTime;

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, int requestCode) {
        startActivityForResult(activity, targetClass, null, requestCode);
    }

    public static void handleBackPress(Activity activity) {
        // Example: a press at 5000 ms stores 5000; a press at 5800 gives a gap of 800, which is
        // not above 1000, so the task moves back; a gap of exactly 1000 also counts as a second
        // press.
        if ((System.currentTimeMillis() - lastBackPressTime) > 1000) {
            ToastUtil.showShort(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) keeps the activity alive instead of finishing it.
            activity.moveTaskToBack(true);
        }
    }

    public static void startActivity(Context context, Intent intent) {
        if ((context == null) || (intent == null)) return;
        // A non-activity context has no task to start into, so NEW_TASK is added; this changes the
        // caller's intent object.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static ComponentName getTopComponentName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // Only the first AppTask is read, and its base intent names the component that
                // started the task, not necessarily the one currently shown.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    Intent baseIntent = taskInfo.baseIntent;
                    return baseIntent != null ? baseIntent.getComponent() : null;
                }
            }
        }
        return null;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }

        activity.startActivityForResult(intent, requestCode);
    }
}
