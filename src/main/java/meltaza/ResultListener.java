/*
 * Listener with two notifications: a success flag with a code, and a code alone.
 */
package meltaza;

public interface ResultListener {
	
	public void onStatus(boolean isSuccess,int code);
	public void onResult(int code);

}
