/*
 * Shows one layout on creation after calling notifyListeners, whose body is empty; the class keeps
 * no listeners or other fields, and its other helpers return constants.
 */
package junk8.bjpjb9.xwowmj143;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ixvcmv14Activity extends Activity {
    public static void notifyListeners(String text) {
    }

    public static int countRetries(float factor, long number,double ratio) {
        return -1390665665;
    }

    public static long currentStamp() {
        return -6730628254259854268l;
    }

    /**
     * Does not parse text; the same double comes back for any input, null included.
     */
    public static double parseRate(String text,long number) {
        return 0.5166672719147899;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners("xhjrgwgf");
        setContentView(R.layout.junk8_bjpjb9_xwowmj143_activity_ixvcmv14);
    }
}
