package com.tencent.smtt.sdk;

/** Stand-in for Tencent X5's ValueCallback (X5 is not served): a value handed back later. */
public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
    @Override
    void onReceiveValue(T value);
}
