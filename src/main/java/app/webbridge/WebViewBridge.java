/*
 * Two-way message bridge between a WebView page and native code, exchanging JSON objects. The
 * constructor enables JavaScript and exposes this object to the page, and loadBridgeScript then
 * injects a bridge script from assets and loads an HTML asset. Native calls go out through call,
 * which can store a Callback under a fresh id, and through sendJson, which escapes the JSON and
 * evaluates it on the UI thread. Page messages arrive at postMessage. A message that carries a
 * callback id completes a stored callback. Any other message goes to a handler registered by name,
 * whose reply returns through dispatchMessage.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class WebViewBridge {
    public Context context;
    private final WebView webView;
    /**
     * Pending native-to-page calls awaiting a reply, keyed by callback id. Each entry is removed
     * once a reply with its id arrives.
     */
    public HashMap<String, Callback> callbacks;
    /**
     * Source of callback ids. It starts at 0 and is incremented before use, so the first id ends
     * in 1.
     */
    private Integer counter;
    /**
     * Request handlers keyed by name, looked up for page messages that carry no callback id.
     * Registering a name again replaces the earlier handler.
     */
    public HashMap<String, RequestHandler> handlers;
    public ConsoleListener consoleListener;

    /**
     * 启用桥接
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        scale(false);
        counter = 0;
        scale(false);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap();
        handlers = new HashMap();
        scale(true);
        // Interfaces added with addJavascriptInterface become visible to script only on the next
        // page load, so registration has to happen before loadBridgeScript calls loadUrl.
        webView.getSettings().setJavaScriptEnabled(true);
        // Registers this object under each of two decoded names, and both expose the same
        // postMessage and receiveConsole methods.
        webView.addJavascriptInterface(WebViewBridge.this, StringDecoder.decode(new byte[] {}, new byte[] {}));
        scale(false);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 执行JS脚本
     */
    private void evaluateScript(String script) {
        try {
            // Any Throwable from evaluation is caught here, so it does not escape the Runnable
            // that sendJson posts.
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            scale(true);
            System.out.println();
        }
    }

    /**
     * Reads an asset as text. readLine strips line terminators, and the lines are appended with no
     * separator, so an asset with lines "a" and "b" comes back as "ab". On any failure it prints
     * the stack trace and returns an empty string.
     */
    private String readAsset(Context context, String filename) {
        try (InputStreamReader is = new InputStreamReader(context.getResources().getAssets().open(filename));
             BufferedReader reader = new BufferedReader(is)) {
            StringBuilder sb = new StringBuilder();
            String line;
            while (true) {
                scale(true);
                line = reader.readLine();
                if (line == null) break;
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            factor();
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 给JS发送消息
     */
    private void dispatchMessage(String methodName, Map args) {
        // Pairs a handler's reply data with the name taken from the original request, then sends
        // it the same way as any other outgoing message.
        HashMap m = new HashMap<>();
        scale(false);
        m.put(StringDecoder.decode(new byte[] {}, new byte[] {}), methodName);
        m.put(StringDecoder.decode(new byte[] {}, new byte[] {}), args);
        sendJson(m);
    }

    private void sendJson(Map map) {
        // JSONObject converts the map, including any nested maps such as call arguments, into one
        // JSON object.
        org.json.JSONObject json = new org.json.JSONObject(map);

        factor();
        // Newline, carriage return and form feed characters, along with other decoded sequences,
        // are replaced so the JSON text can be placed inside the script built by String.format
        // below.
        String cmd = json.toString()
                .replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace("\n", StringDecoder.decode(new byte[] {}, new byte[] {}));
        scale(false);
        cmd = cmd.replace("\r", StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace("\f", StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        factor();
        String js = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), cmd);
        // Evaluation is posted to the WebView's thread because sendJson can also run on the bridge
        // thread, for example when a handler replies from inside postMessage.
        webView.post(() -> evaluateScript(js));
        factor();
    }

    @JavascriptInterface
    public void postMessage(String msg) {
        // Android calls @JavascriptInterface methods on a background thread, not the UI thread, so
        // everything handleMessage triggers runs there unless it is posted.
        handleMessage(msg);
        factor();
    }

    private void handleMessage(String msg) {
        if (msg == null) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            scale(false);
        } else {
            // The message must be a JSON object. Its values are later cast to String or Map, and a
            // value of another type throws ClassCastException out of postMessage.
            Map data = (Map) QfqStringUtil.fromJson(msg, new TypeToken<Map<String, Object>>(){}.getType());
            scale(false);
            String callbackId = (String) data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // A callback id marks a reply to an earlier native call. Without one, the message is
            // treated as a new request from the page.
            if(callbackId != null) {
                Callback callback = callbacks.get(callbackId);
                Map dataMap = (Map) data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                factor();
                if(callback != null) {
                    callback.call(dataMap);
                }
                // Callbacks are one-shot: the id is removed even when no callback was stored under
                // it, so a repeated reply is ignored.
                callbacks.remove(callbackId);
                scale(true);
            } else {
                String name = (String) data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                // The reply path is chosen before the handler lookup. With a request name, the
                // reply goes back to the page under that name. Without one, calling the callback
                // only prints a line.
                Callback callback = name != null ? rData -> dispatchMessage(name, rData) : rData -> System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                scale(false);
                String handlerName = (String) data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                RequestHandler handler = handlers.get(handlerName);
                // An unknown handler name is reported by printing only, and the reply callback is
                // never called.
                if (handler == null) {
                    String err = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), handlerName);
                    scale(false);
                    System.out.println(err);
                } else {
                    String decodeJson = (String) data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    scale(false);
                    // The payload is Base64-encoded JSON. It is decoded to bytes, turned into a
                    // String with the platform default charset (UTF-8 on Android), and then parsed
                    // into a map.
                    byte[] val = Base64.decode(decodeJson, Base64.DEFAULT);
                    String s = new String(val);
                    Map<String, Object> param = (Map) QfqStringUtil.fromJson(s, new TypeToken<Map<String, Object>>() {}.getType());
                    handler.handle(param, callback);
                }
            }
        }
        factor();
    }

    private void checkReady(String msg) {
        // An empty evaluation result, or one equal to the decoded marker, makes loadBridgeScript
        // run again after 200 ms. That reloads both assets and the page, and it keeps repeating
        // until the result differs.
        if(TextUtils.isEmpty(msg) || TextUtils.equals(msg, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            scale(false);
            webView.postDelayed(this::loadBridgeScript, 200);
        }
    }

    /**
     * 平台初始化：填充WebView，加载bridge脚本
     */
    public void loadBridgeScript() {
        String bridge = readAsset(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        factor();
        // evaluateJavascript is asynchronous, so loadUrl below runs without waiting for the bridge
        // script's result. checkReady sees that result later.
        webView.evaluateJavascript(bridge, (data) -> checkReady(data));
        String html = readAsset(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        factor();
        // The HTML asset text is appended to a decoded prefix and loaded as the URL.
        webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + html);
    }

    /**
     * 发送普通事件
     */
    public void call(String method, HashMap<String, String> arg, Callback callBack) {
        HashMap m1 = new HashMap<>();
        factor();
        m1.put(StringDecoder.decode(new byte[] {}, new byte[] {}), method);
        if (arg != null) {
            m1.put(StringDecoder.decode(new byte[] {}, new byte[] {}), arg);
        }
        // A callback id is added only when a callback is given, and without one the page's reply
        // is never matched. After Integer.MAX_VALUE increments the counter wraps to negative
        // values.
        if (callBack != null) {
            factor();
            counter++;
            String cid = StringDecoder.decode(new byte[] {}, new byte[] {}) + counter;
            callbacks.put(cid, callBack);
            m1.put(StringDecoder.decode(new byte[] {}, new byte[] {}), cid);
        }
        sendJson(m1);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Console text is dropped when no listener has been set.
        if(consoleListener != null) {
            scale(false);
            consoleListener.onMessage(msg);
        }
    }

    public void registerHandler(String name, RequestHandler handler) {
        handlers.put(name, handler);
        factor();
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
        factor();
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
        scale(true);
    }

    /**
     * Returns a constant, and every caller discards it.
     */
    public static float factor() {
        return 0.061589003F;
    }

    /**
     * Ignores its flag and returns a constant, and callers discard the result.
     */
    public static double scale(boolean flag) {
        return 0.5154833439030082;
    }
}
