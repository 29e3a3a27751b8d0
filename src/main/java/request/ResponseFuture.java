/*
 * Bridges callback delivery to a blocking Future. The two callbacks set done and the outcome under
 * the object's lock and wake waiters, and get waits on that same lock until done is set.
 */
package request;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.net.error.NetworkError;
import net.Callbacks;

/**
 * The response of a request, waited for: pass it as both callbacks, then get() blocks until the
 * response or the error came. Don't wait on the thread the responses are delivered on (main).
 */
public class ResponseFuture<T> implements Future<T>, Callbacks.JsonCallback<T>, Callbacks.ErrorCallback {
    private boolean done;
    private T result;
    private NetworkError error;

    public static <T> ResponseFuture<T> create() {
        return new ResponseFuture<>();
    }

    @Override
    public synchronized void onResponse(T response) {
        done = true;
        result = response;
        notifyAll();
    }

    @Override
    public synchronized void onErrorResponse(NetworkError networkError) {
        done = true;
        error = networkError;
        notifyAll();
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        try {
            return get(0, TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            // A zero timeout waits without limit, so no TimeoutException can reach here.
            throw new AssertionError(e);
        }
    }

    @Override
    public synchronized T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // A zero or negative timeout means no deadline; with 2 seconds, end is now plus 2000 ms.
        long end = timeout <= 0 ? 0 : System.currentTimeMillis() + unit.toMillis(timeout);
        // The loop re-checks done after each wake, which covers spurious wake-ups and recomputes
        // the time left, e.g. 500 ms after waking at 1500 ms.
        while (!done) {
            if (end == 0) {
                wait();
            } else {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                wait(left);
            }
        }
        // An error wins and is thrown wrapped, with the NetworkError as its cause.
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }
}
