/*
 * Shows one fixed layout on creation. Its five static helpers all return constants, whether they
 * are no-argument getters or compute methods, and none reads its inputs; onCreate calls
 * computeYield once before inflating the layout.
 */
package junk9.tsvv9.dwmgrthdtqika93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yytcuwvs3Activity extends Activity {
    public static double computeBalance(String text, float factor, int count, long stamp){
        return 0.9734908534193764;
    }
    public static boolean isArchived(){
        return false;
    }
    public static int getCount(){
        return 674664069;
    }
    public static String getLabel(){
        return "ylwwf";
    }
    public static double computeYield(double value, boolean flag, String text, long stamp){
        return 0.3409509477209206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeYield has no side effects, so this line does not influence setContentView.
        computeYield(0.05030825353016655, true, "csm", -1001527019906933062L);
        setContentView(R.layout.junk9_tsvv9_dwmgrthdtqika93_activity_yytcuwvs3);

    }
}
