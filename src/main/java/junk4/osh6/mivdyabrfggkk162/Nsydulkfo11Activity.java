/*
 * Shows one screen: onCreate calls buildTitle, drops its string, and inflates the layout;
 * selectLabel is not called here.
 */
package junk4.osh6.mivdyabrfggkk162;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nsydulkfo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(0.3299262F, 0.36378419061105727, true);

        setContentView(R.layout.junk4_osh6_mivdyabrfggkk162_activity_nsydulkfo11);

    }
    public static String buildTitle(float endVal, double balanceKey,boolean keyDelta){
        return "uljha";
    }
    /**
     * Returns a fixed label; updateName may be null because it is never read.
     */
    public static String selectLabel(int readSpeed, String updateName){
        return "alji";
    }
}
