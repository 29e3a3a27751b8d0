/*
 * Callback that receives one ScanResult each time it is invoked.
 */
package app.util3;

import app.model.ScanResult;

public interface ResultListener {
    void onResult(ScanResult random);
}
