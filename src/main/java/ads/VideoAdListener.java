/*
 * Parameterless callbacks for a video ad's show, error and close; AdFactory.loadVideoAd takes this
 * listener.
 */
package ads;

public interface VideoAdListener {
    void onVideoShow();

    void onVideoError();

    void onVideoClose();
}
