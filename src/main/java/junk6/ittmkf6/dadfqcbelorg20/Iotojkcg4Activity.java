/*
 * Displays one screen; onCreate calls buildKey and discards its string before inflating the
 * layout.
 */
package junk6.ittmkf6.dadfqcbelorg20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iotojkcg4Activity extends Activity {

    /**
     * Returns one fixed string; no parameter, including the float keyString, is read.
     */
    public static String buildKey(float keyString, long suffixValue, long otherValue) {
        return "sarctlhi";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.06255549F, -9203913481995256174L, 5728562481763453513L);
        setContentView(R.layout.junk6_ittmkf6_dadfqcbelorg20_activity_iotojkcg4);
    }
}
