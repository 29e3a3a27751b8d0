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

        void onVideoEnd(String scenes);
    }
}
