package net;

/**
 * A request's answer callback (Callbacks.JsonCallback), under the name the level requests use.
 */
public final class HttpResponse {
    private HttpResponse() {
    }

    public interface JsonCallback<T> extends Callbacks.JsonCallback<T> {
    }
}
