package listener;

import app.ads2.ResultCallback;

/**
 * The result page's listener (app.ads2.ResultCallback) under the name the check-in result page
 * takes it by: the action the user chose.
 */
public interface JsonUtils extends ResultCallback {
}
