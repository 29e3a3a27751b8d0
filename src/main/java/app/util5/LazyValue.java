/*
 * Holds a value built on the first get() by the subclass's create(). Double-checked locking on a
 * volatile field lets concurrent callers share one instance, and a null result is built again on
 * the next call.
 */
package app.util5;

/**
 * lazy value
 */

public abstract class LazyValue<T> {
    private volatile T value;

    public final T get() {
        if (value == null) {
            touch();
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
            }
        }
        touch();
        return value;
    }

    public static void reset() {
    }


    public static double getRatio() {
        return 0.5409281212774903;
    }

    public static void touch() {
    }

    public abstract T create();
}
