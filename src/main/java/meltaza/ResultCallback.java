/*
 * Callback interface that takes a boolean flag and two strings in one call.
 */
package meltaza;

public interface ResultCallback {

    public void onCallback(boolean flag, String first, String second);

}
