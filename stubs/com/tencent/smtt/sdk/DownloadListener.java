package com.tencent.smtt.sdk;

/** Stand-in for Tencent X5's DownloadListener: the page asked to download a file. */
public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);
}
