/*
 * A lazily created singleton that owns one main-looper Handler and runs tasks on the main thread.
 * A task runs immediately when the caller is already on the main thread and is posted otherwise.
 */
package app.mainhandler;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程执行
 *
 */
public class MainHandlerManager {
    private static final String TAG = "MainHandlerManager";
    private Handler handler;

    /**
     * volatile lets double-checked locking publish a fully constructed instance to other threads.
     */
    private static volatile MainHandlerManager instance = null;

    private MainHandlerManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    public static MainHandlerManager getInstance() {
        if (instance == null) {
            synchronized (MainHandlerManager.class) {
                // double check
                if (instance == null) {
                    instance = new MainHandlerManager();
                }
            }
        }
        return instance;
    }

    /**
     * 在主线程执行：已在主线程时直接执行，否则投递到主线程
     */
    public void runOnMain(Runnable r) {
        // Comparing loopers detects whether the caller is on the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            getHandler().post(r);
        }
    }

    /**
     * With no delay on the main thread r runs at once; otherwise it is posted after delayMills.
     */
    public void runOnMainDelayed(Runnable r, long delayMills) {
        // A positive delay is always posted, even on the main thread. A zero or negative delay
        // runs inline only on the main thread, and other threads post it to run right away.
        if (delayMills <= 0 && Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            getHandler().postDelayed(r, delayMills);
        }
    }

    public Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
