package app.model;

import java.util.List;

/**
 * The check-in setting that Home/GetCheckinSetting answers (the "model" of that reply, read by
 * gson under these names). CheckInManager caches it; the newcomer gift, the 7-day check-in popup,
 * its result screens and the day-withdraw page read it.
 */
public class ScanResult {
    /** Still in the newcomer phase: the newcomer gift opens first. */
    public boolean newcomer;
    /** A 7-day withdrawal is waiting. */
    public boolean hasWithdraw;
    /** Check-in is switched on. */
    public boolean enabled;
    /** The check-in popup opens by itself. */
    public boolean autoShow;
    public boolean unShowAfterNp;
    /** 0: open on the day schedule; above 0: open after delaySeconds (0: at once). */
    public int delayType;
    public int delaySeconds;
    /** Days signed in this 7-day round. */
    public int signDays;
    /** Today's check-in is done. */
    public boolean checkedIn;
    /** Withdraw state: -1 no ad needed, 2 the round is full. */
    public int state;

    /** The setting holds a whole 7-day round. */
    public boolean valid;
    /** Coins of each of the 7 days. */
    public List<Integer> coinList;
    public List<Integer> dayRewards;
    /** Today's day of the round, 1..7. */
    public int dayIndex;
    public int normalCoin;
    public int checkinTimes;
    public int continuousDays;
    /** Red-packet openings left today and the wait before the next one. */
    public int remainingCount;
    public long remainingSeconds;
    public boolean checkAdShow;
    public boolean autoCountdown;
    public boolean showNormalButton;
    public boolean showRedPacket;
    public boolean closeEnabled;
    /** Today's reward was already doubled. */
    public boolean rewarded;
    /** -1: no video for the check-in doubling. */
    public int checkVideoType;
    /** -1 or 3: the newcomer gift pays without a video. */
    public int npVideoType;
    public boolean fullScreen;
    public boolean fullscreenAd;

    /** Newcomer gift coins and its countdown. */
    public int rewardCoins;
    public boolean needsCountdown;
    public int countdown;
    public boolean showCloseIcon;

    public boolean isNewcomer() {
        return newcomer;
    }

    public boolean isCheckedIn() {
        return checkedIn;
    }

    public boolean canCheckIn() {
        return !checkedIn;
    }

    public boolean isCheckinAvailable() {
        return canCheckIn();
    }

    public boolean isCloseEnabled() {
        return closeEnabled;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isFullscreen() {
        return fullScreen;
    }

    public boolean isAdSkipped() {
        return checkVideoType == -1;
    }

    public boolean isFeedAward() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /** Falls back to 8 seconds when the server names none. */
    public int getCountdown() {
        return countdown > 0 ? countdown : 8;
    }
}
