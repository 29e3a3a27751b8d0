/*
 * Displays one fixed layout after calling isAvailable, whose false result is ignored. The helpers
 * hold no state: applyDelay does nothing, checkCredentials returns false and readToken returns a
 * constant, whatever they are given.
 */
package junk0.gaac9.muugsiy21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Apuewqfm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk0_gaac9_muugsiy21_activity_apuewqfm11);
    }

    public static boolean isAvailable() { return false; }

    public static void applyDelay(long a) { }

    public static boolean checkCredentials(String a, long b, float c, String d) { return false; }

    public static long readToken() { return 1336405740548095970L; }

}
