package statusinfo;

/**
 * Receives the status bar's measures once the bar has been made transparent.
 */
public interface StatusBarCallback {
    void onInfo(StatusBarInfo info);
}
