/*
 * Video plugin contract: each call takes the current Activity and a video id, covering preload,
 * show, play, skip, close and reward, while cacheMixVideo also takes a second ids string.
 */
package app.sdk;

import android.app.Activity;

public interface VideoPlugin extends PluginBase {

    @Override
    String getName();

    void cacheMixVideo(Activity activity, String id, String ids);

    void preloadVideo(Activity activity, String id);

    void showVideo(Activity activity, String id);

    void playVideo(Activity activity, String id);

    void skipVideo(Activity activity, String id);

    void closeVideo(Activity activity, String id);

    void rewardVideo(Activity activity, String id);

}
