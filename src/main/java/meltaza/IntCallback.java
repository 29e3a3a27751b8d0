/*
 * Callback interface that receives a single int value through onAccept.
 */
package meltaza;

public interface IntCallback {

    public void onAccept(int value);

}
