/*
 * Builds one screen from its layout after an isMatch call whose answer is not used. isMatch
 * reports true for every pair of strings, and countSteps returns one fixed negative int.
 */
package junk3.iwr7.okewbwc39;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cjgbtxipu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("vxyt", "vpye", 1670841536);
        setContentView(R.layout.junk3_iwr7_okewbwc39_activity_cjgbtxipu3);
    }


    public static int countSteps(boolean b, String s, float f, float f1) {
        return -614769424;
    }


    /**
     * Never reads s, s1 or i, so null or empty strings still yield true.
     */
    public static boolean isMatch(String s, String s1, int i) {
        return true;
    }


}
