/*
 * Shows one layout on creation after calling readTitle; both static helpers return fixed values
 * and use none of their arguments.
 */
package junk4.wycfcy9.phsubhdhnyp41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ahrvll13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstessanceState) {
        super.onCreate(savedInstessanceState);
        // The result is not kept, and readTitle returns "oedk" whatever is passed.
        readTitle(0.3978593106275785, false, "knvaajcjuj");
        setContentView(R.layout.junk4_wycfcy9_phsubhdhnyp41_activity_ahrvll13);
    }

    public static String readTitle(double value, boolean flag, String text) {
        return "oedk";
    }
    public static double readWeight() {
        return 0.9965432597230888;
    }
}
