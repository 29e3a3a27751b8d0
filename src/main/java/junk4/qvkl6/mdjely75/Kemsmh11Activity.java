/*
 * Passes three literals to an empty static helper before inflating a fixed layout; the helper does
 * nothing, so the screen is unaffected.
 */
package junk4.qvkl6.mdjely75;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kemsmh11Activity extends Activity {

    public static void consumeFloatDoubleText(float port,double pr,String iu){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        consumeFloatDoubleText(0.9385282f,0.4867947723063596,"pbjkc");

        setContentView(R.layout.junk4_qvkl6_mdjely75_activity_kemsmh11);
    }}
