/*
 * Callback contract for results, coded errors, titled messages, state changes, dismissal, start
 * and stop, plus access to an Activity.
 */
package app.util4;

import android.app.Activity;

public interface ActivityCallback {

    void onResult(String result);

    void onError2(int code, String message);

    void onMessage(String title, String message);

    void onStateChanged(boolean state, String message);

    void onDismiss();

    Activity getActivity2();

    void onStart();

    void onStop2();
}
