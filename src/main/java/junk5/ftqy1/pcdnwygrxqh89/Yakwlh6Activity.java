/*
 * Inflates its layout, then calls computeWeightedTotal with literal values. The helper returns a
 * constant and reads none of them.
 */
package junk5.ftqy1.pcdnwygrxqh89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yakwlh6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ftqy1_pcdnwygrxqh89_activity_yakwlh6);

        computeWeightedTotal(0.80825907F,"ucqtbl","iqewbabn");

    }



    /**
     * Returns a fixed double for any ratio and for any two strings, null included.
     */
    public static double computeWeightedTotal(float ratio, String name, String count){
        return 0.4571240132276281;
    }


}
