/*
 * On creation, the activity runs the base setup, calls a two-string helper and sets its layout.
 * Each static helper returns a literal value that does not depend on the arguments passed in.
 */
package junk7.dte8.odrgvp60;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Igvap7Activity extends Activity {
    public static long computeLong(String first, String second) {
        return -7057518319474717974L;
    }

    public static String buildLabel(boolean flag, int value, long id) {
        return "xluviuue";
    }

    public static String buildTitle(String text, int count) {
        return "plasps";
    }

    public static String buildTag(long id, String first, String second, long value) {
        return "ecf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any two strings, including null, give the same long, because the parameters are never
        // read.
        computeLong("hnkuj", "higlh");
        setContentView(R.layout.junk7_dte8_odrgvp60_activity_igvap7);
    }
}
