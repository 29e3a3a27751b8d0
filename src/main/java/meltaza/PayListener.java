/*
 * Callback contract for a purchase outcome: either cancellation, or a boolean result with a code.
 */
package meltaza;

public interface PayListener{
    void onCancel();

    void onResult(boolean result, int code);
}
