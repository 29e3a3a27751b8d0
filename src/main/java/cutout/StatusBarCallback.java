package cutout;

/**
 * The status bar size callback (statusinfo.StatusBarCallback) under the name StatusBarManager uses.
 */
public interface StatusBarCallback extends statusinfo.StatusBarCallback {
}
