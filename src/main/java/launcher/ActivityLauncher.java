package launcher;

import android.util.SparseArray;

/**
 * The listeners of the pages started for a result, by request code; the result fragments hand
 * each result to its listener once.
 */
public final class ActivityLauncher {
    public static final SparseArray<ActivityResultListener> callbacks = new SparseArray<>();

    private ActivityLauncher() {
    }
}
