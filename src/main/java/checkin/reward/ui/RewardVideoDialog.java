package checkin.reward.ui;

/**
 * The close-ad video of the check-in reward popup (RewardResultDialog): its ad listener hands the
 * video's end back through a VideoCallback.
 */
public final class RewardVideoDialog {

    private RewardVideoDialog() {
    }

    public interface VideoCallback {
        void finishWith(boolean success, String message);
    }
}
