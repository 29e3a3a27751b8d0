/*
 * Receives the outcome of an HttpPostTask on its worker thread, and onError may be called with
 * null.
 */
package app.network;

public interface ResultCallback {
    void onSuccess(ResponseData data);

    void onError(RequestError error);
}
