/*
 * Calls summaryText, discards the fixed string it returns, and then sets the screen's layout.
 */
package junk3.jfowa2.mdmdd22;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rpjjggo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText();
        setContentView(R.layout.junk3_jfowa2_mdmdd22_activity_rpjjggo8);
    }


    public static String summaryText() {
        return "bchgpknpji";
    }


}
