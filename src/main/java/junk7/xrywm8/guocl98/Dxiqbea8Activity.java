/*
 * Sets one fixed layout first, then calls measureDuration and drops its long. The order has no
 * effect because the helper reads nothing.
 */
package junk7.xrywm8.guocl98;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dxiqbea8Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_xrywm8_guocl98_activity_dxiqbea8);
            // Runs after setContentView, and the returned long is discarded.
            measureDuration(0.05835399192794988,310231982);
        }

        public static String describeState(int intValue,long longValue){
            return "dbl";
        }
        /**
         * Measures nothing and returns a fixed long for any duration and repeat count.
         */
        public static long measureDuration(double durationMillis,int repeatCount){
            return 1366587176516980377L;
        }


 }
