package com.tencent.smtt.sdk;

import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for Tencent X5's WebChromeClient (X5 is not served). {@link WebView} calls it from the
 * android.webkit.WebChromeClient of its system WebView.
 */
public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** Called by pages of old engines; X5 keeps it. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    /** What a page's file input asks for. */
    public abstract static class FileChooserParams {
        public abstract int getMode();

        public abstract String[] getAcceptTypes();

        public abstract boolean isCaptureEnabled();

        public abstract Intent createIntent();
    }
}
