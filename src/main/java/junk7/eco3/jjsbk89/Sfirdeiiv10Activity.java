/*
 * Runs the base setup, calls a long helper with fixed values and sets its layout. Each static
 * helper returns a literal, so the timestamp is a constant and is not read from a clock.
 */
package junk7.eco3.jjsbk89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sfirdeiiv10Activity extends Activity {
    public static double computeDouble(double amount) {
        return  0.9207524822487217;
    }

    public static String buildHeader(boolean flag, String text) {
        return "ydrk";
    }

    public static long computeTimestamp() {
        return 8775948993137550519L;
    }

    public static long computeLong(long value, int count, String text) {
        return 140972224027952555L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(8872396120012978601L, 823861846, "arfq");
        setContentView(R.layout.junk7_eco3_jjsbk89_activity_sfirdeiiv10);
    }
}
