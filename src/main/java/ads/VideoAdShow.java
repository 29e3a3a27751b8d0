package ads;

/**
 * Interface for video ad display.
 */
public interface VideoAdShow {
    void showVideo(VideoAdListener2 listener, boolean isDownLoad);

    void setListener(VideoAdListener2 listener);

    interface VideoAdListener2 {
        void onAdShow(String scenes);

        void onAdVideoBarClick();

        void onError(int code, String msg);

        void onSkippedVideo();

        /** The adapters' name for the close. */
        default void onAdClosed(String scenes) { onVideoEnd(scenes); }

        /** The video closes; the names callers implement follow it. */
        default void onVideoEnd(String scenes) { onVideoFinish(scenes); }

        default void onVideoFinish(String scenes) { onFinish(scenes); }

        default void onFinish(String scenes) { onClose(scenes); }

        default void onClose(String scenes) {}
    }

    /** The bidding loader's listener: the close it hears is onAdClose. */
    interface VideoAdListener extends VideoAdListener2 {
        void onAdClose(String scenes);

        @Override
        default void onClose(String scenes) { onAdClose(scenes); }
    }
}
