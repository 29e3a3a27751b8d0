/*
 * Shows one fixed layout on creation after calling computeTax, which returns the same double
 * whatever its four arguments, so the call does not affect the screen.
 */
package junk9.tsvv9.dwmgrthdtqika93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qtqccc8Activity extends Activity {
    public static double computeTax(int count, float factor, String text, String other){
        return 0.9119759578294682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(89975327, 0.2297979f, "qiejbo", "kpvcxp");
        setContentView(R.layout.junk9_tsvv9_dwmgrthdtqika93_activity_qtqccc8);

    }
}
