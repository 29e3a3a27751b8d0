/*
 * Calls a static helper returning a constant double, then inflates a fixed layout; the helper has
 * no inputs and no side effects.
 */
package junk4.qvkl6.mdjely75;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kfymhelxf6Activity extends Activity {

    public static double constantDouble(){
        double result=0.3468514403766515;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        constantDouble();

        setContentView(R.layout.junk4_qvkl6_mdjely75_activity_kfymhelxf6);
    }}
