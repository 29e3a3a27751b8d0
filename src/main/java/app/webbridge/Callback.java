/*
 * Single-method callback that receives a string-keyed map, used by the bridge to pass replies and
 * results.
 */
package app.webbridge;

import java.util.Map;

/**
 * 回调接口
 */
public interface Callback {
    void call(Map<String, Object> data);
}
