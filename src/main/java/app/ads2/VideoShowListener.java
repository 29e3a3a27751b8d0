/*
 * Reward listener that is also told, without any details, when the video shows.
 */
package app.ads2;

public interface VideoShowListener extends RewardListener{

    void onVideoShow();

}
