/*
 * Activity that calls isSyncPaused before inflating its layout. The static helpers share no state
 * and each returns a fixed literal. So isSyncPaused is always false, and sessionTimeoutMillis
 * ignores its rotation, page count and size arguments.
 */
package junk6.gyeff4.ivfenqt28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Equgdr5Activity extends Activity {

    public static String lastUsernameHint()
    {
        String hint = "tqxnswqc";
        return hint;
    }

    public static boolean isSyncPaused()
    {
        return false;
    }

    public static long sessionTimeoutMillis(float rotationZ, int pageCount, long maxSize)
    {
        return -420811530957191458L;
    }

    public static int retryLimit()
    {
        return -1414135808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncPaused();
        setContentView(R.layout.junk6_gyeff4_ivfenqt28_activity_equgdr5);
    }
}
