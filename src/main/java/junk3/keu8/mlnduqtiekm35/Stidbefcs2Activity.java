/*
 * Screen that calls clearPending and then sets its layout. The other helpers either return
 * literals or, like notifyChange, do nothing with their arguments.
 */
package junk3.keu8.mlnduqtiekm35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Stidbefcs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.junk3_keu8_mlnduqtiekm35_activity_stidbefcs2);
    }

    public static String describeStatus(long delay, boolean flag, boolean other, double ratio) {
        return "nttjindv";
    }

    /**
     * The body is empty, so the value and count are not stored.
     */
    public static void notifyChange(float value, int count) {

    }

    public static void clearPending() {

    }

    /**
     * Maps every code, zero or negative included, to the same negative int.
     */
    public static int mapCode(int code) {
        return -1052229769;
    }
}
