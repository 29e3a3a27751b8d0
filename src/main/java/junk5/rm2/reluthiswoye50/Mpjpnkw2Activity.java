/*
 * Calls computeFloat with literals before setting its layout. computeFloat returns the same float
 * for any total, flagValue, ratioValue or textValue.
 */
package junk5.rm2.reluthiswoye50;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mpjpnkw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so only the layout decides what appears.
        computeFloat(555039918, true, 0.34220707F, "vjekl");
        setContentView(R.layout.junk5_rm2_reluthiswoye50_activity_mpjpnkw2);
    }


    public static float computeFloat(int total, boolean flagValue, float ratioValue, String textValue) {
        return 0.40740436F;
    }

}
