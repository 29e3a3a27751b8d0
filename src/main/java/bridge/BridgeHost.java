package bridge;

import ad.select.UsageAccessHelper;

/**
 * The screen the usage-access check runs for: its activity, fragment and page callback.
 */
public interface BridgeHost extends UsageAccessHelper.UsageHost {
}
