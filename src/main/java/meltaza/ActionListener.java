/*
 * Callback contract that receives integer progress updates and then a final completion signal.
 */
package meltaza;

public interface ActionListener {

    void onProgress(int i);

    void onComplete();

}
