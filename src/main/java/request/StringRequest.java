/*
 * Builds a Volley text GET to the resolved server URL, handing the body to the listener and
 * converted errors to the error listener.
 */
package request;

import app.net.ServerHost;
import net.Callbacks;

/** A GET whose response is text, sent by Volley. */
public class StringRequest extends com.android.volley.toolbox.StringRequest {

    public StringRequest(String url, Callbacks.JsonCallback<String> listener, Callbacks.ErrorCallback errorListener) {
        super(Method.GET, ServerHost.resolve(url),
                response -> {
                    // Either listener may be null; its event is then dropped.
                    if (listener != null) {
                        listener.onResponse(response);
                    }
                },
                error -> {
                    if (errorListener != null) {
                        errorListener.onErrorResponse(Errors.of(error));
                    }
                });
    }
}
