/*
 * Shows one fixed layout after calling weighValue and dropping its float. The other helpers return
 * constants and share no state.
 */
package junk7.xrywm8.guocl98;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nrqhmlgib1Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            weighValue((float)0.37745756,8913371186029632735L);
            setContentView(R.layout.junk7_xrywm8_guocl98_activity_nrqhmlgib1);
        }

        /**
         * Returns a fixed float for any level and duration.
         */
        public static float weighValue(float levelValue,long durationValue){
            return (float) 0.74303657;
        }
        /**
         * Returns true for every score and flag.
         */
        public static boolean hasThreshold(double scoreValue,boolean isSet){
            return true;
        }
        /**
         * Returns false for every weight, count and flag.
         */
        public static boolean checkLimit(double weightValue,long countValue,boolean isSet){
            return false;
        }
        /**
         * Returns a constant, and no multiplication of count, items and cost takes place, so zero
         * or negative inputs give the same result.
         */
        public static float estimateCost(int countValue,float itemsValue,float costValue){
            return (float) 0.6310972;
        }
 }
