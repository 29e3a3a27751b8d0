/*
 * Shows one fixed layout. onCreate calls no helper, and pulseHint is static and does nothing.
 */
package junk7.xrywm8.guocl98;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pyiayjtp3Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_xrywm8_guocl98_activity_pyiayjtp3);
        }

        /**
         * Has an empty body, so nothing is shown for any quality value.
         */
        public static void pulseHint(float qualityValue){
        }
 }
