package listeners;

import callback.FullScreenAdCallback;

/**
 * Hears a full-screen video load of AdLoader2 (its FullScreenAdCallback).
 */
public interface AdLoadListener extends FullScreenAdCallback {
}
