/*
 * Shows one fixed layout after calling convertRate and discarding its float.
 */
package junk7.vhddm3.hvobwmkalsjth39;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uipvyitqi2Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            convertRate(0.9214124935947731);
            setContentView(R.layout.junk7_vhddm3_hvobwmkalsjth39_activity_uipvyitqi2);
        }
        /**
         * Returns one constant float, and rateValue has no effect, even when it is NaN or
         * infinite.
         */
        public static float convertRate(double rateValue){
            return (float) 0.5411049;
        }
 }
