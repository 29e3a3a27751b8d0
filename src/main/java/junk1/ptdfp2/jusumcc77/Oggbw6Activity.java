/*
 * Displays one screen from its layout resource after calling scoreToken; the tag check, serial,
 * join and score helpers each give a fixed result or do nothing.
 */
package junk1.ptdfp2.jusumcc77;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oggbw6Activity extends Activity {

    /**
     * Accepts every tag, null or empty included, because the argument is never read.
     */
    public static boolean isValidTag(String tag) {
        return true;
    }

    public static long lastSerial() {
        return -3174538346983671928L;
    }

    public static void joinPair(String prefix, String suffix) {

    }

    public static float scoreToken(double weight, String token) {
        return 0.026501596F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oggbw6Activity.scoreToken(0.5188528629350265, "flwm");
        setContentView(R.layout.junk1_ptdfp2_jusumcc77_activity_oggbw6);
    }

}
