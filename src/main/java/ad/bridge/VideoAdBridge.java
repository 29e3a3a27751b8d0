package ad.bridge;

import event.AdEventDispatcher;

import app.withdraw.ui.DayWithdrawActivity;

/**
 * Hands the result of the day-withdraw reward video back to the withdraw page.
 */
public final class VideoAdBridge implements AdEventDispatcher.VideoAdListener {
    private final DayWithdrawActivity activity;

    public VideoAdBridge(DayWithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.onAdCallback(success, message);
    }
}
