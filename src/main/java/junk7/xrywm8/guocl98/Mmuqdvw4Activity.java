/*
 * Shows one fixed layout after calling normalizeText and discarding its string. Every helper
 * ignores its arguments and holds no state.
 */
package junk7.xrywm8.guocl98;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mmuqdvw4Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            normalizeText("vnquddwvcd", 0.5523148791618372);
            setContentView(R.layout.junk7_xrywm8_guocl98_activity_mmuqdvw4);
        }

        /**
         * Returns one constant whatever the weight and op are.
         */
        public static double scaleFactor(double weightValue, int opValue){
            return 0.5471692045016128;
        }
        /**
         * Has an empty body, so no cache is cleared.
         */
        public static void clearCache(){
        }
        /**
         * Returns a fixed small double for all four inputs.
         */
        public static double weighAmount(int levelValue,int modeValue,boolean isSort,int weightValue){
            return 0.0024076728655255675;
        }
        /**
         * Does not transform modeName and returns the same string even for null.
         */
        public static String normalizeText(String modeName,double weightValue) {
            return "mdkheueu";
        }
 }
