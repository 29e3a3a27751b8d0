package app.sdk;

/**
 * This is the basic interface for all plugins.
 */
public interface PluginBase {

    String getName();

    String getVersion();

}
