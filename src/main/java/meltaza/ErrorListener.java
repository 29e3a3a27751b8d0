/*
 * Callback interface that receives an error message as a single string.
 */
package meltaza;

public interface ErrorListener {
	
	public void onError(String errorMsg);

}
