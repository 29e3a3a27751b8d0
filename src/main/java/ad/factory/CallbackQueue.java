package ad.factory;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Callbacks keyed by a page's or a dialog's key (a digest of its url or token): a web page
 * answers through the JS bridge, and the result goes, on the main thread, to the callback
 * registered under that key.
 */
public class CallbackQueue {

    public interface Callback {
        void onResult(String result);
    }

    private static final CallbackQueue INSTANCE = new CallbackQueue();

    private final Map<String, Callback> callbacks = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static CallbackQueue getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, Callback callback) {
        callbacks.put(key, callback);
    }

    /** Puts the callback under the key in place of the one there; null leaves none. */
    public synchronized void replace(String key, Callback callback) {
        if (callback == null) {
            callbacks.remove(key);
        } else {
            callbacks.put(key, callback);
        }
    }

    public synchronized void remove(String key) {
        callbacks.remove(key);
    }

    /** Removes the key once the results already on their way have been handed over. */
    public void scheduleRemove(final String key) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                remove(key);
            }
        });
    }

    public void dispatchResult(final String key, final String result) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                Callback callback;
                synchronized (CallbackQueue.this) {
                    callback = callbacks.get(key);
                }
                if (callback != null) {
                    callback.onResult(result);
                }
            }
        });
    }
}
