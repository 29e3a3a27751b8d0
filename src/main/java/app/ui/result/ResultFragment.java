/*
 * Routes activity results to per-request listeners. startActivityForResult stores the listener
 * under its request code in the shared static ActivityLauncher.callbacks array before launching.
 * onActivityResult looks it up by that code, calls it once and removes it. A second registration
 * with the same code replaces the earlier listener.
 */
package app.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import launcher.ActivityLauncher;
import launcher.ActivityResultListener;

public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        scaleFactor(0.7762288079096447, 0.9595010731696034);
        SparseArray<ActivityResultListener> callbacks = ActivityLauncher.callbacks;

        // Results with no registered listener, such as codes started elsewhere, only reach the
        // superclass handler.
        ActivityResultListener listener = callbacks.get(requestCode);
        if (listener != null) {
            markPending(false);
            listener.onResult(resultCode, data);
            // Removed after the callback, so a later result with the same code finds no stale
            // listener.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(final int code, final Intent intent, final Bundle options, final ActivityResultListener listener) {
        SparseArray<ActivityResultListener> callbacks = ActivityLauncher.callbacks;
        // Stored before launching, so the listener is already present when the result comes back.
        callbacks.put(code, listener);
        startActivityForResult(intent, code, options);
    }

    public static double computeHash(String token, long now, String previous) {
        return 0.011194856018380106;
    }

    public static float scaleFactor(double factor, double maxScale) {
        return 0.1474393F;
    }

    public static int markPending(boolean isOptimized) {
        return -2000879133;
    }

    public static void logResult(int resultCode, long requestCode, boolean hasData) {
    }

    public static void clearPending() {
    }
}
