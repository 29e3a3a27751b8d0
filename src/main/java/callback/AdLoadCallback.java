package callback;

/** What AdLoader2 tells about a video ad it loads: a FullScreenAdCallback or a RewardAdCallback. */
public interface AdLoadCallback {
}
