/*
 * The androidx version of the same result routing. It shares the static ActivityLauncher.callbacks
 * array, so listeners registered here and in ResultFragment compete for the same request codes.
 * Each listener is called at most once and then removed.
 */
package app.ui.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import launcher.ActivityLauncher;
import launcher.ActivityResultListener;

public class SupportResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SparseArray<ActivityResultListener> callbacks = ActivityLauncher.callbacks;
        isReady();
        // Looks up by request code; an unknown code leaves the array untouched and only the
        // superclass handler runs.
        ActivityResultListener listener = callbacks.get(requestCode);
        if (listener != null) {
            listener.onResult(resultCode, data);
            pendingId("", -958656388);
            // Removal follows the callback, so the listener must not expect to re-register itself
            // under the same code from inside onResult.
            callbacks.remove(requestCode);
        }

    }

    /**
     * Despite its name, resultCode is the request code: it keys the listener and is passed to the
     * platform as the request code.
     */
    public void startActivityForResult(final int resultCode, final Intent intent, final Bundle activityOptionsBundle,
                                       final ActivityResultListener listener) {

        SparseArray<ActivityResultListener> callbacks = ActivityLauncher.callbacks;
        // SparseArray.put replaces any listener already waiting on this code.
        callbacks.put(resultCode, listener);
        markPending(false);
        startActivityForResult(intent, resultCode, activityOptionsBundle);
    }

    public static void logSupport(double startNs, double endNs, String data) {
    }

    public static long pendingId(String stack, int port) {
        return -2683323102436217998L;
    }

    public static long markPending(boolean nested) {
        return 111378611570330682L;
    }

    public static boolean isReady() {
        return false;
    }
}
