/*
 * Activity that checks a fixed input string during creation and then sets its layout; the check
 * result does not gate anything.
 */
package junk4.ggvfsx3.pntsqwwnhqylh37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gjkaaydr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("eyjcursn");
        setContentView(R.layout.junk4_ggvfsx3_pntsqwwnhqylh37_activity_gjkaaydr10);
    }

    public static String describeState(int label, boolean active, int warmup, long delay) {
        return "fjijxnaus";
    }

    /**
     * Accepts every value, including null.
     */
    public static boolean acceptsInput(String value) {
        return true;
    }


}
