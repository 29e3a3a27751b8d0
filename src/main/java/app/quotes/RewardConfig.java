package app.quotes;

/**
 * The reward figures that the game pages read through the web bridge (getConfig3,
 * getRewardEcpm).
 */
public class RewardConfig {
    /** How many rewards the page's reward config gives. */
    public static int rewardCount;
    /** The last reward video's ecpm, empty until one is known. */
    public static String rewardEcpm = "";
}
