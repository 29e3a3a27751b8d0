package request;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import app.net.ServerHost;
import net.Callbacks;

/**
 * A request whose response is a JSON object, sent by Volley. Without a method it is a GET when it
 * has no body and a POST when it has one; the body goes as it is given (JSON or its cipher text).
 */
public class JsonRequest extends com.android.volley.toolbox.JsonRequest<JSONObject> {

    public JsonRequest(String url, String body, Callbacks.JsonCallback<JSONObject> listener, Callbacks.ErrorCallback errorListener) {
        this(body == null ? Method.GET : Method.POST, url, body, listener, errorListener);
    }

    public JsonRequest(int method, String url, String body, Callbacks.JsonCallback<JSONObject> listener, Callbacks.ErrorCallback errorListener) {
        super(method, ServerHost.resolve(url), body,
                response -> {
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

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String text = new String(response.data, HttpHeaderParser.parseCharset(response.headers, StandardCharsets.UTF_8.name()));
            return Response.success(new JSONObject(text), HttpHeaderParser.parseCacheHeaders(response));
        } catch (JSONException | java.io.UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        }
    }
}
