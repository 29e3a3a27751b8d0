/*
 * Calls verifyToken with a string, a long and a flag, ignores the result, and then sets the
 * layout. verifyToken returns true for all inputs; stampFor and readTag return literals, and
 * recordPulse has an empty body.
 */
package junk3.tuxn8.ipqqunyxkdrkn64;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ulnvrqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("cvafuyenw", -4599778846006236110L, true);

        setContentView(R.layout.junk3_tuxn8_ipqqunyxkdrkn64_activity_ulnvrqk1);
    }

    public static long stampFor(float rate) {
        return 3117414563980239264L;
    }

    public static boolean verifyToken(String threshold, long mask, boolean factor) {
        return true;
    }

    public static String readTag() {
        return "xgn";
    }

    public static void recordPulse(float buffer, int division) {
    }

}
