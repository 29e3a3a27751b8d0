/*
 * Callback contract reporting either success or cancellation, with no payload.
 */
package meltaza;

public interface ResultListener2 {

    void onSuccess();

    void onCancel();

}
