package callback;

/**
 * A request's answer callback (net.Callbacks.JsonCallback), under the name the event report uses.
 */
public final class Callbacks {
    private Callbacks() {
    }

    public interface SelectCallBack<T> extends net.Callbacks.JsonCallback<T> {
    }
}
