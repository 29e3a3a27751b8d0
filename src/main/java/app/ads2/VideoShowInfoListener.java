/*
 * Reward listener that also receives a string describing the video when it shows.
 */
package app.ads2;

public interface VideoShowInfoListener extends RewardListener{

    void onVideoShow(String info);
}
