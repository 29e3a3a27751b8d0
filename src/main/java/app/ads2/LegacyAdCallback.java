/*
 * Deprecated marker that extends VideoShowListener and adds no methods of its own.
 */
package app.ads2;

@Deprecated
public interface LegacyAdCallback extends VideoShowListener {}
