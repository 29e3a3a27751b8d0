/*
 * Screen that checks readiness, ignores the answer and inflates its layout; its static helpers
 * return fixed values or do nothing.
 */
package junk1.gtvv1.jvbhuqowsh95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wibikvq0Activity extends Activity {
    public static long timeoutMillis(boolean flag, int limit, String msg, double ratio) {
        return -4082874637093564692l;
    }

    public static void toggleFlag(boolean flag) {}

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Rejects every name, null and empty included.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static int lengthCode(String name) {
        return -931395974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isReady();

        setContentView(R.layout.junk1_gtvv1_jvbhuqowsh95_activity_wibikvq0);
    }
}
