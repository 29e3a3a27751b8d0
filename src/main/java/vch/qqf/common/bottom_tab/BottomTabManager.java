/*
 * A single manager keeps a list of observers. putValue posts a task to the main looper, and that
 * task calls every observer registered when it runs, passing the tab name. A caller on any thread
 * therefore gets delivery on the main thread, after the current message.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the main screen to switch to a tab: putValue(tab name) reaches every observer on the main
 * thread.
 */
public class BottomTabManager {
    public interface Observer {
        void onChanged(String value);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private final List<Observer> observers = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer observer) {
        // Null and already-registered observers are ignored, so registering twice still gives one
        // call per value.
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void putValue(String value) {
        handler.post(() -> {
            // The loop runs over a copy, so an observer may remove itself inside onChanged without
            // disturbing the loop.
            for (Observer observer : new ArrayList<>(observers)) {
                observer.onChanged(value);
            }
        });
    }
}
