/*
 * Shows one fixed layout after passing a constant long to storeValue. No state is kept between
 * calls.
 */
package junk7.xrywm8.guocl98;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uysnanqbw6Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The value passed here is not stored anywhere.
            storeValue(8983988182722583003L);
            setContentView(R.layout.junk7_xrywm8_guocl98_activity_uysnanqbw6);
        }

        /**
         * Returns one fixed double whatever the mode, items, validity and score are.
         */
        public static double ratioFor(String modeName, float itemsValue, boolean isValid,int scoreValue){
            return 0.4841868947297181;
        }
        /**
         * Has an empty body, so the long is dropped.
         */
        public static void storeValue(long valueVar){
        }
 }
