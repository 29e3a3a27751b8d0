package ads;

/**
 * The mix-video bidding loader the ad factory's createBrowser hands out: a RewardAdLoader.
 */
public interface AdBrowser extends RewardAdLoader {
}
