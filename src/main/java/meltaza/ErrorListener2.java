/*
 * Callback contract that reports a failure as an integer code plus a message string.
 */
package meltaza;

public interface ErrorListener2
{

    void onError(int i, String s);
}
