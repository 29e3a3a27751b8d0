package app.event;

import app.callback.EventCallback;

/**
 * 事件分发
 */
public interface EventSource {

    /**
     * 注册监听
     *
     * @param mEventSink 监听对象
     */
    void register(EventSink mEventSink);

    /**
     * 取消注册监听
     *
     * @param mEventSink 监听对象
     */
    void unregister(EventSink mEventSink);

    /**
     * 事件分发
     *
     * @param type  事件
     * @param event 事件
     */
    void dispatch(int type, EventCallback event);
}
