/*
 * Activity that inflates its layout first and then calls renderHint, dropping the returned string.
 * Both static helpers return constants without reading their arguments.
 */
package junk2.lfb2.mlexfbxxeup152;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qvbwtywlb10Activity extends Activity {
    public static String renderHint(float aunt, int gate, long punk, float crude) {
        String callus = "eoucpq";
        return callus;
    }

    /**
     * Returns 0.31145860986163354 for every judge, tool and legal.
     */
    public static double scoreEntry(long judge, boolean tool, long legal) {
        double pill = 0.31145860986163354;
        return pill;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lfb2_mlexfbxxeup152_activity_qvbwtywlb10);
        renderHint(0.6465663f, -692037678, -4598309235268667929L, 0.20851022f);
    }
}
