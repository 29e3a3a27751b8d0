/*
 * Screen that calls touchStamp and then inflates its layout; formatStamp returns a constant
 * string.
 */
package junk3.yrqs4.piabogxt44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cvvhha3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchStamp(3750110473966581693L);
        setContentView(R.layout.junk3_yrqs4_piabogxt44_activity_cvvhha3);
    }

    /**
     * The body is empty, so the seed passed from onCreate is discarded.
     */
    public static void touchStamp(long seedA) {
    }

    public static String formatStamp(long seedA, String label) {
        return "rauvc";
    }
}
