package vch.qqf.common.loader;

/**
 * App state the modules read.
 */
public interface QfqDataLoader {
    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}
