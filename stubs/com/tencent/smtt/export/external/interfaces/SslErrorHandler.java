package com.tencent.smtt.export.external.interfaces;

/** Stand-in for Tencent X5's SslErrorHandler: goes on or stops after a certificate problem. */
public interface SslErrorHandler {
    void proceed();

    void cancel();
}
