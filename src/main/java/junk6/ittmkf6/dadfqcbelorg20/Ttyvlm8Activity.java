/*
 * Displays one screen; onCreate calls renderText and discards its string before inflating the
 * layout.
 */
package junk6.ittmkf6.dadfqcbelorg20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ttyvlm8Activity extends Activity {



    /**
     * Returns a fixed negative int, with no input or state feeding it.
     */
    public static int countSlots() {
        return -52610725;
    }

    public static String renderText(double keyValue, long suffixValue) {
        return "nwdafrqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.6921375831540465, -618293624444918320L);
        setContentView(R.layout.junk6_ittmkf6_dadfqcbelorg20_activity_ttyvlm8);
    }
}
