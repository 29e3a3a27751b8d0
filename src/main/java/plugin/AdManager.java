package plugin;

import app.sdk.ActivityHook;

/**
 * The plugin registry (app.sdk.ActivityHook) under the name the application imports: the same
 * shared instance and static getters.
 */
public class AdManager extends ActivityHook {
}
