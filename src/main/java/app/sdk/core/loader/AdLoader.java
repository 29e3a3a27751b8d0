package app.sdk.core.loader;

import sdk.ad.loader.AdLoaderImpl;

/**
 * The SDK's ad loader (sdk.ad.loader.AdLoaderImpl) under the name the SDK manager imports.
 */
public class AdLoader extends AdLoaderImpl {
}
