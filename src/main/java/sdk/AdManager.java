package sdk;

import app.sdk.ActivityHook;

/**
 * ActivityHook under the name the ad loader uses: its static getters and singleton are ActivityHook's.
 */
public class AdManager extends ActivityHook {
}
