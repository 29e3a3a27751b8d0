/*
 * Activity that shows a single layout. onCreate calls a float-to-double helper first, and all
 * three helpers return fixed literals.
 */
package junk6.basic.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PageSixActivity extends Activity {

    public static int chooseInt(boolean flag, float amount, float secondAmount, boolean secondFlag){
        return -2108115335;
    }
    /**
     * Takes no input and always gives the same int.
     */
    public static int fixedInt(){
        return -1385882386;
    }
    /**
     * The float argument is never read, so 0.5066659f or any other value gives the same double.
     */
    public static double scaleDouble(float amount){
        return 0.029621485599672037;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.5066659f);
        setContentView(R.layout.junk6_ne6_qiuljj26_activity_rvoadyce6);
    }
}
