/*
 * Callback that receives a single string result from an operation.
 */
package app.ads2;

public interface ResultCallback {
    void onResult(String result);
}
