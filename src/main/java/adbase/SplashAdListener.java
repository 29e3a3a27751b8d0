package adbase;

/**
 * The video ad listener base (app.ads2.SplashAdListener) under the name the ad facade imports.
 */
public abstract class SplashAdListener extends app.ads2.SplashAdListener {
}
