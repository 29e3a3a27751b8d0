package vch.qqf.common.ad.listen;

/**
 * Common type of the ad callbacks that take an AdConfig.
 */
public interface IAdCallback {
}
