/*
 * Calls weighLabel, ignores its double result, and then sets a fixed layout. weighLabel returns
 * the same value for any seed, text or offset, including a null text.
 */
package junk8.vokmwh3.bcaxltrsad73;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Waehipayr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(-3161653079461678391L, "xohd", 0.15475368F);
        setContentView(R.layout.junk8_vokmwh3_bcaxltrsad73_activity_waehipayr5);
    }

    public static double weighLabel(long seedVal, String textVal, float offsetVal) {
        return 0.5092950748801222;
    }

}
