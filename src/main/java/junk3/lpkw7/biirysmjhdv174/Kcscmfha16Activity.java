/*
 * Inflates a fixed layout on creation, after hashing a literal label through the static helper.
 */
package junk3.lpkw7.biirysmjhdv174;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kcscmfha16Activity extends Activity {

    public static String joinTokens(String first, String second) {
        return "rmaup";
    }

    /**
     * The result is one constant, so every label, null included, maps to the same number.
     */
    public static int hashLabel(String label, boolean flag) {
        return 1841189587;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("xubf", true);

        setContentView(R.layout.junk3_lpkw7_biirysmjhdv174_activity_kcscmfha16);
    }
}
