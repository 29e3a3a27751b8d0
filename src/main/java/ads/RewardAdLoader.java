/*
 * Reward ad loader contract; showAd only forwards to load with isMute as its flag, and the
 * listener hears click, error, show, skip, and a close that carries an AdCacheInfo.
 */
package ads;

import com.velnelin.sdk.ad.bean.AdCacheInfo;

/**
 * 激励广告加载器接口
 */
public interface RewardAdLoader {
    void setListener(RewardAdListener listener);

    void load(RewardAdListener listener, boolean is);

    default void showAd(RewardAdListener listener, boolean isMute) {
        load(listener, isMute);
    }

    interface RewardAdListener {

        public void onClick();

        public void onError(int code, String msg);

        public void onAdShow(String posId);

        public void onSkippedVideo();

        public void onAdClose(AdCacheInfo adCacheInfoBean);
    }
}
