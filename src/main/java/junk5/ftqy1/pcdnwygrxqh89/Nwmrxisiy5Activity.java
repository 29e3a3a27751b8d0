/*
 * Only inflates this activity's layout on creation. updateProgress has an empty body and is not
 * called here.
 */
package junk5.ftqy1.pcdnwygrxqh89;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nwmrxisiy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ftqy1_pcdnwygrxqh89_activity_nwmrxisiy5);

    }



    /**
     * The body is empty, so no progress is updated for any limit.
     */
    public static void updateProgress(double limit){
    }


}
