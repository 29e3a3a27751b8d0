/*
 * Forwards every activity lifecycle callback to a single delegate that can be swapped, so one
 * registered relay can be pointed at different handlers over time. While the delegate is null,
 * each callback does nothing.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLifecycleRelay implements Application.ActivityLifecycleCallbacks {

    /**
     * Replaced by setDelegate. Each callback reads this field at the moment it runs.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (delegate != null) delegate.onActivityCreated(activity, bundle);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) delegate.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) delegate.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) delegate.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) delegate.onActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        if (delegate != null) delegate.onActivitySaveInstanceState(activity, bundle);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) delegate.onActivityDestroyed(activity);
    }

    /**
     * Passing null turns off forwarding. The next callback after this call goes to the new
     * delegate.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks callbacks) {
        delegate = callbacks;
    }
}
