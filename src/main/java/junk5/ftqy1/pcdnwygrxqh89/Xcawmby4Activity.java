/*
 * Calls computeRatioValue with literal arguments and then inflates this activity's layout. The
 * helper returns a constant.
 */
package junk5.ftqy1.pcdnwygrxqh89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xcawmby4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(true,"dwyivuw",-3191356823778232945L,0.4537428F);
        setContentView(R.layout.junk5_ftqy1_pcdnwygrxqh89_activity_xcawmby4);

    }



    /**
     * Returns one fixed float; the label is never read, so a null label does not throw.
     */
    public static float computeRatioValue(boolean flag, String label, long limit, float threshold){
        return 0.8548411F;
    }


}
