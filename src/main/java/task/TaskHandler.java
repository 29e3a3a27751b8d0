package task;

import android.os.Handler;
import android.os.Looper;

/** Runs an ad's delayed tasks on the main thread. */
public class TaskHandler extends Handler {
    public TaskHandler() {
        super(Looper.getMainLooper());
    }
}
