/*
 * Shows one fixed layout after calling mixLevel and ignoring its float. The helpers share no state
 * and return constants or do nothing.
 */
package junk7.xrywm8.guocl98;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wovrw10Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mixLevel(false,(float) 0.036610544);
            setContentView(R.layout.junk7_xrywm8_guocl98_activity_wovrw10);
        }

        /**
         * Does not parse rawVar and returns the same double even for null or empty text.
         */
        public static double parseWeight(String rawVar){
            return 0.6782842360958443;
        }
        /**
         * Returns a fixed float for any action and count.
         */
        public static float sampleLevel(int actionValue,long sampleCount){
            return (float) 0.1831407;
        }
        /**
         * Returns the same float whether or not rounding is requested.
         */
        public static float mixLevel(boolean isRound, float messageValue){
            return (float) 0.5932518;
        }
        /**
         * Has an empty body, so no view is refreshed.
         */
        public static void refreshView(){
        }
 }
