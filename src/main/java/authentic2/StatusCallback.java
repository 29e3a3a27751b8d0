/*
 * Single-method callback that receives an integer status code.
 */
package authentic2;

public interface StatusCallback {
    void onStatus(int i);
}
