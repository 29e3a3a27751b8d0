/*
 * Calls isAllowed with literal values, then inflates the layout. isAllowed always returns true, so
 * nothing is gated by it.
 */
package junk5.ftqy1.pcdnwygrxqh89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kfvrark11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isAllowed(true,-6173528815174683264L,-3300565526440950070L);


        setContentView(R.layout.junk5_ftqy1_pcdnwygrxqh89_activity_kfvrark11);

    }



    /**
     * Returns true for every flag, retries and limit, negative values included.
     */
    public static boolean isAllowed(boolean flag, long retries, long limit){
        return true;
    }


}
