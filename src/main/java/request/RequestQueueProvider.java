/*
 * Each call builds and starts a new uncached Volley queue; the context is unused.
 */
package request;

import android.content.Context;

import network.RequestQueue;

/** Makes the app's request queues. */
public final class RequestQueueProvider {
    private RequestQueueProvider() {
    }

    public static RequestQueue newQueue(Context context) {
        return new RequestQueue();
    }
}
