package com.tencent.smtt.export.external.interfaces;

/** Stand-in for Tencent X5's WebResourceError: why a load failed. */
public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
