/*
 * Shows one layout-backed screen, and its three argument-free helpers each return a constant
 * value.
 */
package junk4.tdv6.lygawotvjjwkf24;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hsotjou4Activity extends Activity {

    public static double readRate(){
        return 0.10530660999636265;
    }
    /**
     * Returns the same string on every call, and no state is read.
     */
    public static String readLabel(){
        return "owoxql";
    }
    public static String getTitleText(){
        return "rlhdwjvxce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is read and then discarded, so nothing downstream depends on it.
        readRate();
        setContentView(R.layout.junk4_tdv6_lygawotvjjwkf24_activity_hsotjou4);
    }
}
