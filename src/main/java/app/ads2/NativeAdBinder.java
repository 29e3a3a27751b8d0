package app.ads2;

import ads.UnionSdkManager;

/**
 * Binds a native ad into its container (ads.UnionSdkManager.bindNativeAd) under the name the ad
 * facade calls.
 */
public class NativeAdBinder extends UnionSdkManager {
}
