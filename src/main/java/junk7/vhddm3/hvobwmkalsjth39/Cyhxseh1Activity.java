/*
 * Shows one fixed layout. Of the three static helpers, only buildLabel runs during onCreate, and
 * its string is dropped before the view is set.
 */
package junk7.vhddm3.hvobwmkalsjth39;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cyhxseh1Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildLabel((float) 0.28974575);
            setContentView(R.layout.junk7_vhddm3_hvobwmkalsjth39_activity_cyhxseh1);
        }
        /**
         * Returns one constant for every value and flag.
         */
        public static int computeIndex(int value,boolean flag){
            return -2058039537;
        }
        /**
         * Does nothing, and no count is kept or changed.
         */
        public static void resetCount(int value){

        }
        /**
         * Returns the same label for any ratio, including NaN.
         */
        public static String buildLabel(float ratio ){
            return "splsdq";
        }
 }
