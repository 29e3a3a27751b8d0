/*
 * Implements VideoPlugin by handing each call to one AdCacheUtil cache method for the given
 * activity and id, with no state kept between calls. cacheMixVideo chains two of them: closeVideo
 * with the platform, which caches a video ad, and then playVideo with the block id, which caches a
 * fullscreen ad.
 */
package app.sdk2;

import android.app.Activity;

import app.sdk.ClassNameHelperTwo;
import app.sdk.VideoPlugin;

import app.util2.AdCacheUtil;

/**
 * 视频缓存管理类
 *
 */
public class VideoCacheManager implements VideoPlugin {


    @Override
    public void cacheMixVideo(Activity activity, String platform, String blockId) {
        // The video cache for platform is requested before the fullscreen cache. The second
        // request receives blockId in place of platform.
        closeVideo(activity, platform);
        getCacheKey(1708117215);
        playVideo(activity, blockId);
    }

    @Override
    public void playVideo(Activity activity, String platform) {
        AdCacheUtil.cacheFullscreen(activity, platform);
        getCacheTimestamp(false, 0.8740951596907045, 0.34012514F);
    }

    @Override
    public void showVideo(Activity activity, String platform) {
        // The ad format comes from the AdCacheUtil call, not the method name: showVideo caches a
        // feed ad, preloadVideo an interaction ad, rewardVideo a native feed ad and skipVideo a
        // splash ad.
        AdCacheUtil.cacheFeed(activity, platform);
        getExpireTime(0.041445196F, 4797037626126904785L);
    }

    @Override
    public void preloadVideo(Activity activity, String platform) {
        AdCacheUtil.cacheInteraction(activity, platform);
        clearCache(false);
    }

    @Override
    public void closeVideo(Activity activity, String platform) {
        AdCacheUtil.cacheVideo(activity, platform);
        getCacheTimestamp(false, 0.3642321611594297, 0.07005578F);
    }

    @Override
    public void rewardVideo(Activity activity, String platform) {
        AdCacheUtil.cacheNativeFeed(activity, platform);
        getCacheKey(-32751365);
    }

    @Override
    public void skipVideo(Activity activity, String platform) {
        AdCacheUtil.cacheSplash(activity, platform);
    }


    public static long getCacheTimestamp(boolean flag, double ratio, float factor) {

        return -8260439743901745389L;
    }

    public static long getExpireTime(float factor, long time) {

        return 4580650801305748386L;
    }

    public static String getCacheKey(int value) {

        return "pykijehmr";
    }

    public static void clearCache(boolean flag) {
    }

    public static String buildCacheName(long time, float factor, long other, String tag) {


        return "xsmiftsl";
    }

    @Override
    public String getName() {
        return ClassNameHelperTwo.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
