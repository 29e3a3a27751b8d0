/*
 * Callback contract: implementers receive an int event type together with its EventCallback
 * payload.
 */
package app.event;

import app.callback.EventCallback;

/**
 * 事件监听
 */
public interface EventSink {
    void onEvent(int type, EventCallback event);
}
