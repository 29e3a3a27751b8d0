/*
 * Shows one screen: onCreate sets the layout, then calls toggleMode and ignores its result.
 */
package junk4.pj4.wftvqbaouamcjg36;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lppcamju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pj4_wftvqbaouamcjg36_activity_lppcamju1);

        toggleMode(true);
    }
    /**
     * Returns one fixed caption for any inputs.
     */
    public static String captionFor(long timeoutFlag,String updateMove,double modelNote){
        return "sdufbp";
    }

    /**
     * Returns false whether listSize is true or false.
     */
    public static boolean toggleMode(boolean listSize){
        return false;
    }
}
