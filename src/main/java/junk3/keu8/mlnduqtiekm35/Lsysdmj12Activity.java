/*
 * Calls computeFactor with literal arguments, drops its double result, then sets the content view.
 * isValidRange reports false for any float.
 */
package junk3.keu8.mlnduqtiekm35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lsysdmj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.22028106f, "ijjtoi");
        setContentView(R.layout.junk3_keu8_mlnduqtiekm35_activity_lsysdmj12);
    }

    public static boolean isValidRange(float value) {
        return false;
    }

    /**
     * Neither the value nor the name is read, so a null name is accepted and the result stays
     * constant.
     */
    public static double computeFactor(float value, String name) {
        return 0.4401017908117769;
    }
}
