/*
 * Handles a named request's decoded payload map and replies through the callback it is given.
 */
package app.webbridge;

import java.util.Map;

/**
 * 注册消息响应
 */
public interface RequestHandler {
    void handle(Map<String, Object> data, Callback callback);
}
