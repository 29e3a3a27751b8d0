package app.callback;

/**
 * Answer of ScreenStatusChecker.check: true when the server allows screen capture.
 */
public interface ScreenCallback {
    void onResponse(boolean isScreen);
}
