/*
 * Callback for a reward video's outcome with a message, and for the video being skipped.
 */
package app.ads2;

public interface RewardListener {
    //奖励视频结果
    void onResponse(boolean isSuccess,String message);
    //跳过奖励视频
    void onVideoSkip();
}
