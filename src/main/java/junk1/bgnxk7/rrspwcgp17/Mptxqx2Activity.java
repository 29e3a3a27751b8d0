/*
 * Activity that calls trimEnd and then sets its layout on creation; both static helpers return a
 * constant int.
 */
package junk1.bgnxk7.rrspwcgp17;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mptxqx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimEnd("pjttlthly", 0.23262936f, 0.7696634f);
        setContentView(R.layout.junk1_bgnxk7_rrspwcgp17_activity_mptxqx2);

    }

    public static int trimStart(long timestamp, float factor, long shift){
        return 1399147750;
    }

    /**
     * The text is neither read nor modified, so a null text is accepted.
     */
    public static int trimEnd(String text, float factor, float limit){
        return 1324155815;
    }

}
