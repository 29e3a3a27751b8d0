/*
 * Displays one screen: onCreate sets the layout first and then calls bindTimestamp, dropping the
 * long it returns; averageSpan is not called here.
 */
package junk4.pj4.wftvqbaouamcjg36;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fbfcuyu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pj4_wftvqbaouamcjg36_activity_fbfcuyu0);

        bindTimestamp(5507672924167912847L, "xduq", 0.19287634F);
    }


    public static long bindTimestamp(long moveRate,String ratePlace,float oneLabel){
        return -4717849479678860696L;
    }
    /**
     * Returns a fixed double whatever the four inputs.
     */
    public static double averageSpan(long listKey, double moveIndex,int modelSpace, double inputProcess ){
        return 0.3533708978886301;
    }
}
