package app.sdk;

/**
 * The screen the app's web pages open in, obtained through ActivityHook.getWebPlugin.
 */
public interface WebPlugin {

    Class getWebLauncher();
}
