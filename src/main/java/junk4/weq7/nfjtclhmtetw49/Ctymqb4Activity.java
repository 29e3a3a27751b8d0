/*
 * Activity that calls titleOf with a fixed string during onCreate before setting its layout.
 * titleOf, weightFor and isEnabled each return a constant no matter what is passed in.
 */
package junk4.weq7.nfjtclhmtetw49;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ctymqb4Activity extends Activity {

    public static float weightFor(long j, String s, boolean z, boolean z2) {
        return 0.26528615f;
    }

    public static String titleOf(String s) {
        return "cruqq";
    }

    public static boolean isEnabled(boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleOf("obv");
        setContentView(R.layout.junk4_weq7_nfjtclhmtetw49_activity_ctymqb4);  
    }
}
