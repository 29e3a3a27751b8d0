/*
 * Shows one fixed layout on creation after calling computeScore, which returns the same double for
 * any input, so the layout shown never depends on that call.
 */
package junk9.tsvv9.dwmgrthdtqika93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hgxovrnui18Activity extends Activity {
    public static double computeScore(int count, String text, float factor, int other){
        return 0.7025761287369545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1417614477, "pvujiwlj", 0.79388314f, 1368517065);
        setContentView(R.layout.junk9_tsvv9_dwmgrthdtqika93_activity_hgxovrnui18);

    }
}
