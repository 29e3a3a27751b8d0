/*
 * A Runnable that the manager posts to the main thread. It runs every pending update callback in
 * list order, then empties the manager's shared list so a later flush does not run them again.
 */
package app.config2;

import java.util.List;

public class CallbackDispatcher implements Runnable {

   public final UnionConfigManager manager;

    public CallbackDispatcher(UnionConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        for (UnionConfigManager.UpdateCallback callback : (List<UnionConfigManager.UpdateCallback>) UnionConfigManager.getPendingCallbacks(manager)) {
            callback.onComplete();
        }
        UnionConfigManager.getPendingCallbacks(manager).clear();
    }
}
