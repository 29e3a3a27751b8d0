/*
 * Listener interface notified with an int count through onCount.
 */
package meltaza;

public interface IntListener {
	
	public void onCount(int count);

}
