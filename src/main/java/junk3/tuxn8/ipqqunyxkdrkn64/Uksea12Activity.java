/*
 * Calls scoreEntry before setting the layout and throws away the double it returns. scoreEntry
 * ignores its four arguments and returns a constant, and readDeadline returns a fixed negative
 * long.
 */
package junk3.tuxn8.ipqqunyxkdrkn64;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uksea12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.7087293F, 0.2740854360509196, -8716762608762084154L, "eno");

        setContentView(R.layout.junk3_tuxn8_ipqqunyxkdrkn64_activity_uksea12);
    }

    public static long readDeadline() {
        return -921850646648988611L;
    }

    public static double scoreEntry(float mode, double score, long buffer, String entry) {
        return 0.8714873356837074;
    }

}
