package com.tencent.smtt.export.external.interfaces;

/** Stand-in for Tencent X5's SslError: a certificate problem of a page. */
public interface SslError {
    int getPrimaryError();

    String getUrl();
}
