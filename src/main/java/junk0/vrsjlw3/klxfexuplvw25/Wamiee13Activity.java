/*
 * An activity that sets its layout and then calls parseOffset; parseOffset and parseLimit return
 * fixed longs without reading text, so an empty, null or malformed string yields the same result.
 */
package junk0.vrsjlw3.klxfexuplvw25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wamiee13Activity extends Activity {
    
    public static long parseOffset(String text, double ratio) {
        return 1703357939345750572L;
    }


    public static long parseLimit(String text, float scale) {
        return -3859022210327582279L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrsjlw3_klxfexuplvw25_activity_wamiee13);
        parseOffset("mqlrjvsvqf", 0.3087529000166831);

    }



    


}
