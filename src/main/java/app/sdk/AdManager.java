package app.sdk;

/**
 * The plugin registry (ActivityHook) under the name its callers import: the same shared instance
 * and static getters.
 */
public class AdManager extends ActivityHook {
}
