package net;

import app.net.error.NetworkError;

/** The callbacks of a network request: its parsed response, or the error it ended in. */
public final class Callbacks {
    private Callbacks() {
    }

    public interface JsonCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onErrorResponse(NetworkError error);
    }
}
