/*
 * Displays one screen from a resource layout; the static helpers hold no state and return
 * constants or do nothing, and only readRate is called, after the layout is set.
 */
package junk9.uiadb2.fhjakljghlwt131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ngiswa8Activity extends Activity {

    public static long buildStamp(double trackVolume, boolean traceFlag, String baseToken) {

        return 977703894686379566L;
    }

    /**
     * Returns a fixed double with no computation.
     */
    public static double readRate() {

        return 0.8141084165239244;
    }

    public static boolean isArmed() {
        return false;
    }

    public static void clearState() {

    }

    public static void notifyEvent(int statusMode, String baseLabel) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uiadb2_fhjakljghlwt131_activity_ngiswa8);

        readRate();
    }
}
