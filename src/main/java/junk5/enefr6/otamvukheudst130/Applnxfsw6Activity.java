/*
 * Inflates this activity's fixed layout when it is created, then calls getFraction. The static
 * helpers each return a constant and never read their arguments, so the screen depends only on the
 * layout resource.
 */
package junk5.enefr6.otamvukheudst130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Applnxfsw6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the window's content.
        setContentView(R.layout.junk5_enefr6_otamvukheudst130_activity_applnxfsw6);

        getFraction();

    }



    public static int getStatusCode(){
        return -265770685;
    }


    public static double getFraction(){
        return 0.9715705733052268;
    }


    /**
     * Returns the same int for any value, offset, limit or ratio.
     */
    public static int computeIndex(double value, int offset, double limit, float ratio){
        return 240441561;
    }


}
