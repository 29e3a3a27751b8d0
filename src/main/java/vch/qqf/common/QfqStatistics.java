package vch.qqf.common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One statistics event: create(name), add params, send() hands it to the handler set by init.
 */
public class QfqStatistics {

    /** Receives every event sent; installed by SdkManager.init. */
    public interface Handler {
        void onEvent(String event, Map<String, Object> params);
    }

    private static Handler handler;

    private final String event;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(Handler statisticsHandler) {
        handler = statisticsHandler;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /** Without a handler the event is dropped. */
    public void send() {
        if (handler != null) {
            handler.onEvent(event, params);
        }
    }
}
