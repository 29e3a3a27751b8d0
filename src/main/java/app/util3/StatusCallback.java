/*
 * Deprecated callback reporting a boolean status, a float score and an id.
 */
package app.util3;

@Deprecated
public interface StatusCallback {
    void onStatus(boolean status, float score, String sid);
}
